/*
 * Activity that calls scaleOffset with fixed arguments before inflating its layout.
 */
package junk2.md6.activities;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class ScaleOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset(-285126364,0.18056077F,9079793754675878316L,0.5180539F);
        setContentView(R.layout.junk2_md6_xxwdadwgkbbpgu54_activity_agmgxpyd19);
    }
    /**
     * Offset, scale, seed and factor are not combined, and the same float comes back for every
     * input.
     */
    public static float scaleOffset(int offset,float scale,long seed,float factor) {
        return 0.19615054F;
    }
    /**
     * Reads no display metrics and returns a fixed float.
     */
    public static float readDensity() {
        return 0.58126587F;
    }
    public static String buildLabel(double value) {
        return "qlcxagc";
    }
    /**
     * Reports every index as invalid, including zero.
     */
    public static boolean isValidIndex(int index) {
        return false;
    }
}
