/*
 * Activity whose onCreate calls computeGain before inflating its layout; the four static helpers
 * ignore their arguments and each return one fixed value of its declared type.
 */
package junk3.fmwrru2.gknuejvkkmuqaa87;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ehfhfs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned double is dropped, so this call has no effect on the layout set next.
        computeGain(true, -4962159287798400443L);

        setContentView(R.layout.junk3_fmwrru2_gknuejvkkmuqaa87_activity_ehfhfs1);
    }


    public static long computeLongValue(double epsilon, int factor, String title) {
        return -7719768016493116293L;
    }
    public static boolean checkFlag(int radius, long dp) {
        return true;
    }
    public static double computeGain(boolean isRunning, long seconds) {
        return 0.5623663277669114d;
    }
    public static float scaleFactor(boolean reverse) {
        return 0.6182595f;
    }
}
