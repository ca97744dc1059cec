/*
 * Displays one layout. onCreate calls getKey, which returns a fixed negative long, then
 * setContentView. getMessage returns one string for any arguments.
 */
package junk3.fh9.yupkbbewcgdodi20;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Uptuhdeoi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey(0.7298462380162788,0.73761076F);
        setContentView(R.layout.junk3_fh9_yupkbbewcgdodi20_activity_uptuhdeoi2);
    }
    /**
     * key3 is never read, so a null string is accepted.
     */
    public static String getMessage(int key0, float key1, double key2, String key3) {
        return "ushqenk";
    }

public static long getKey(double key0, float key1) {
        return -9068699752761432006L;
    }

}
