/*
 * Android screen that calls computeBase, drops the double it returns, then inflates its layout.
 * The other helpers each return a fixed value, and onCreate does not call them.
 */
package junk9.hlaqm9.lfbdrj112;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wgthtwp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBase();
        setContentView(R.layout.junk9_hlaqm9_lfbdrj112_activity_wgthtwp14);
    }

    public static double computeSpread(double level, float value) {
        return 0.3757427658264738;
    }

    public static double computeBase() {
        return 0.20924236305427746;
    }

    /**
     * Always false, since no field or argument feeds it.
     */
    public static boolean isReserved() {
        return false;
    }

    /**
     * Returns the same string on every call.
     */
    public static java.lang.String getDescription() {
        return "ermqdtexcu";
    }

    public static double computeAmount(float delta, int score, double limit, long multiplier) {
        return 0.23763434438613618;
    }
}
