/*
 * Shows a single screen built from its layout resource. Its four static helpers return constants,
 * and onCreate reads readRadius, which takes no arguments, before inflating the layout. isReady
 * yields false for any input, and readQuery returns the same string for any query.
 */
package junk7.wp4.gegqi48;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dmjfd1Activity extends Activity {
    public static int computeCount(double p1, double p2) {
        return 584251358;
    }
    public static boolean isReady(double p1) {
        return false;
    }
    public static double readRadius() {
        return 0.5980941700260188;
    }
    public static String readQuery(String p1) {
        return "dbkyhbaw";
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dmjfd1Activity.readRadius();
        setContentView(R.layout.junk7_wp4_gegqi48_activity_dmjfd1);
    }
}
