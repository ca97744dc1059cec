/*
 * Activity that calls getThreshold before inflating its layout and keeps nothing from it.
 * getThreshold, computeHash, computeWeight and estimateCost each return one constant for any
 * arguments, so none of them reads fields or changes state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Screen7Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getThreshold();
        setContentView(R.layout.junk4_jhxhre5_vdpkflneqln81_activity_qexrbp7);
    }

    public static double getThreshold() {
        return 0.13883339700387487;
    }

    public static long computeHash(float value, double factor) {
        return 1494088976328621088L;
    }

    public static float computeWeight(boolean a, boolean b, boolean c) {
        return 0.26422703f;
    }

    public static double estimateCost(boolean flag, String mode, double base) {
        return 0.954125620952027;
    }
}
