/*
 * Displays one fixed layout on creation, after calling computeCost with constant tokens, stamp and
 * ratio. Both helpers return fixed values whatever they are passed, including null strings.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class CostActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cost is not stored, and null or empty tokens would give the same result, since
        // computeCost never reads them.
        computeCost("ysrhoiivfe", 350478992386146564L, 0.4954783774027349, "cdiae");
        setContentView(R.layout.junk7_clntf4_gucykglbnsuhxi60_activity_vpaitfeaj17);
    }

    public static double computeCost(String token, long stamp, double ratio, String token2) {
        return 0.3961209482263818;
    }

    public static String tagRecord(boolean limit, long stamp) {
        return "afw";
    }
}
