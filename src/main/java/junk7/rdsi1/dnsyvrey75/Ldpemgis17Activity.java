/*
 * Renders a summary from local values and then shows one layout; the three static helpers return
 * constants and ignore their arguments.
 */
package junk7.rdsi1.dnsyvrey75;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ldpemgis17Activity extends Activity {
    public static String getFooterText() {
        return "ymy";
    }

    public static boolean isAllowed(boolean delay, double step, long speed, float rate) {
        return true;
    }

    public static String renderSummary(double ratio, float limit, int count) {
        return "vaslnlhxlc";

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int retryCount = -1006607980;
        float score = 0.8679677F;
        double opacity = 0.09287718595064809D;
        // Arguments follow the parameter order ratio, limit, count, so opacity becomes ratio and
        // score becomes limit; the returned string is not stored.
        renderSummary(opacity, score, retryCount);
        setContentView(R.layout.junk7_rdsi1_dnsyvrey75_activity_ldpemgis17);
    }
}
