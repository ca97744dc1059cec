/*
 * Shows one layout screen. onCreate calls reset, whose body is empty, so the call has no effect
 * before setContentView inflates the layout. The other helpers each return one constant.
 */
package junk3.fh9.yupkbbewcgdodi20;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Sphcda1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset(-1449958560,true,-760380296155434186L,true);
        setContentView(R.layout.junk3_fh9_yupkbbewcgdodi20_activity_sphcda1);
    }
    /**
     * The body is empty, so none of the four arguments is stored or used.
     */
    public static void reset(int key0, boolean key1, long key2, boolean key3){
    }

public static boolean isOpen(boolean key0, float key1) {
        return false;
    }

public static String getLabel(int key0, double key1, boolean key2) {
        return "rtx";
    }

public static long getBase(double key0, int key1, boolean key2, float key3) {
        return 445974888621851357L;
    }

}
