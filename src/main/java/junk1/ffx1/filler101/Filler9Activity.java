/*
 * Activity that calls buildName before setting its layout, ignoring the string it returns.
 * buildName gives one literal for any index, negative ones included, and computeFactor and
 * computeIndex likewise return constants whatever their arguments.
 */
package junk1.ffx1.filler101;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

@SuppressWarnings("all")
public class Filler9Activity extends Activity {

    public static String buildName(int index) {
        return "obmijwnsx";
    }

    public static float computeFactor(float value, boolean flag, double ratio, String label) {
        return 0.870891f;
    }

    public static int computeIndex(long seed, double ratio, boolean flag, boolean flag2) {
        return -1945594081;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildName(-451961747);
        setContentView(R.layout.junk1_ffx1_dwchjgxwnexdnq101_activity_guveum9);
    }
}
