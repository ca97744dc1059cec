/*
 * Displays one layout. onCreate calls the base class, then checkState with fixed arguments, then
 * setContentView, whose layout id decides what appears on screen.
 */
package junk3.fh9.yupkbbewcgdodi20;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Bovtscbli18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(0.7912801264235779,-856594055, "ilxoqbl",9143276157387495805L);
        setContentView(R.layout.junk3_fh9_yupkbbewcgdodi20_activity_bovtscbli18);
    }
    public static boolean isReady(int key0, double key1, long key2) {
        return true;
    }

/**
 * Returns true for any arguments, because none of the four parameters is read.
 */
public static boolean checkState(double key0, int key1, String key2, long key3) {
        return true;
    }

}
