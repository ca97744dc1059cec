/*
 * Inflates its layout and then calls isStable; each of the five static helpers returns a literal
 * float, double or boolean without using its arguments.
 */
package junk1.ui3.odvrtqfod11;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Whhcmcu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ui3_odvrtqfod11_activity_whhcmcu9);
        isStable(704974290424592656L);
    }
    /**
     * Returns true for any seed, so no caller can branch on the input.
     */
    public static boolean isStable(long seed) {
        return true;
    }

    public static float getDrift(int idx, double ratio) {
        return 0.80281025f;
    }

    public static double computeDrag(double a, float b) {
        return 0.9670542462025321;
    }

    public static double getFraction(int n, float k) {
        return 0.12134746588072276;
    }

    public static float getDensity(long p) {
        return 0.2987638f;
    }
}
