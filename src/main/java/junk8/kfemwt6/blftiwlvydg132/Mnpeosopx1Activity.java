/*
 * An Activity that inflates its layout and then calls validateInput. Its static helpers hold no
 * state, and each one returns a fixed boolean or does nothing, whatever its parameters are.
 */
package junk8.kfemwt6.blftiwlvydg132;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mnpeosopx1Activity extends Activity {

    public static void recordRange(long start, long end) {
    }

    /**
     * Returns false for any flag and value, including the negative value passed from onCreate.
     */
    public static boolean validateInput(boolean flag, int value) {
        return false;
    }

    /**
     * This check yields true for every pair of floats and flag.
     */
    public static boolean checkPair(float first, float second, boolean flag) {
        return true;
    }

    public static boolean shouldRetry(boolean flag, String label, long value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_kfemwt6_blftiwlvydg132_activity_mnpeosopx1);

        validateInput(false, -1006371493);
    }
}
