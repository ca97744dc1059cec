/*
 * Activity that calls makeCaption with fixed values before inflating its layout. The four static
 * helpers each return a constant and never read their parameters, so the order of calls has no
 * effect.
 */
package junk1.hcswks7.ywqlfwabquva33;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Gnnuok13Activity extends Activity {
    /**
     * Returns false for both true and false.
     */
    public static boolean isHidden(boolean flag) {
        return false;
    }

    public static float weighValue(boolean flag, float factor, String text,
            double scale) {
        return 0.6641513f;
    }

    /**
     * None of id, weight, a or b shapes the caption.
     */
    public static String makeCaption(long id, float weight, double a, double b) {
        return "rhipqttbhj";
    }

    /**
     * A count of zero or less still gives the same summary.
     */
    public static String buildSummary(long stamp, double a, double b, int count) {
        return "islgbp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeCaption(8704515713762399491L, 0.13681883f, 0.5060594929357132,
                0.7743027145546743);
        setContentView(R.layout.junk1_hcswks7_ywqlfwabquva33_activity_gnnuok13);
    }
}
