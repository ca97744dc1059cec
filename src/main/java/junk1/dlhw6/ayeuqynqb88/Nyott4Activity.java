/*
 * Activity whose onCreate calls mixKey before inflating its layout. Every static helper here
 * ignores its arguments and returns a fixed constant, so calling them in any order gives the same
 * results.
 */
package junk1.dlhw6.ayeuqynqb88;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Nyott4Activity extends Activity {
    /**
     * The key argument never affects the returned value.
     */
    public static long mixKey(long key) {
        return -8927402361403729901L;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * No parsing happens, so null or empty text returns the same constant.
     */
    public static long parseCode(String text) {
        return 442594374382357540L;
    }

    public static float measureWeight(double weight, long id, String tag, double scale) {
        return 0.528015f;
    }

    public static double estimateRate(String name, double base, boolean flag, long stamp) {
        return 0.2597923801165255;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixKey(3706477490588958035L);
        setContentView(R.layout.junk1_dlhw6_ayeuqynqb88_activity_nyott4);
    }
}
