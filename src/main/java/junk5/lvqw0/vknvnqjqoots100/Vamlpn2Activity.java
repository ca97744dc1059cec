/*
 * Displays one fixed layout on creation, first calling convertUnits with literal inputs and
 * discarding the result; every helper returns a constant.
 */
package junk5.lvqw0.vknvnqjqoots100;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vamlpn2Activity extends Activity {

    public static long measureDistance(double b, String item, double d, double f) {
        return -2338368818983258350L;
    }

    public static float clampLevel(boolean flag, double x) {
        return 0.00266999F;
    }

    /**
     * Returns the same long for any inputs, so the literals passed from onCreate do not affect it.
     */
    public static long convertUnits(double c, float d) {
        return 8960237653235753632L;
    }

    public static String describeState(boolean flag) {
        return "eidecgml";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnits(0.4899394391007149d, 0.20732605F);
        setContentView(R.layout.junk5_lvqw0_vknvnqjqoots100_activity_vamlpn2);
    }
}
