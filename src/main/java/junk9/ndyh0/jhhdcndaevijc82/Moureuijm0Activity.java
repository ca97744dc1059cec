/*
 * Only inflates its layout in onCreate. onCreate calls none of the static helpers, and each one
 * returns a constant or does nothing, with no state shared between them.
 */
package junk9.ndyh0.jhhdcndaevijc82;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Moureuijm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ndyh0_jhhdcndaevijc82_activity_moureuijm0);
    }

    public static float mixLevel(String id, String key, double anySetting, float start) {
        return 0.7442068F;
    }

    public static float parseGain(String tag) {
        return 0.37549508F;
    }

    /**
     * logState has an empty body and records nothing.
     */
    public static void logState(boolean muted, String anyString, boolean rawValue) {
    }

    /**
     * Returns the same double for any coordinate, id, width or height, including zero or negative
     * sizes.
     */
    public static double integrateArea(float coord, long requestId, double width, double height) {
        return 0.6609422423071162;
    }

    public static double clampRatio(double anySetting, long id, String uiMode) {
        return 0.34433009468952425;
    }

}
