/*
 * Shows one layout when created. The static helpers return fixed ratios, a title or a ready flag,
 * or do nothing, and none depends on arguments or shared state.
 */
package junk9.ndyh0.jhhdcndaevijc82;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Skbndaggg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant result of ratioFor is discarded before the layout is set.
        ratioFor(-1163373899, 4386962380738260241L);
        setContentView(R.layout.junk9_ndyh0_jhhdcndaevijc82_activity_skbndaggg4);
    }

    public static double ratioFor(int position, long setting) {
        return 0.397258423277945;
    }

    public static float toFloatScale(double anySetting) {
        return 0.6048199F;
    }

    public static void warmUp() {
    }

    /**
     * Returns true for every x and id.
     */
    public static boolean isReady(float x, long id) {
        return true;
    }

    public static String titleFor(float coord, String id) {
        return "csrvnhnpg";
    }

}
