/*
 * Displays one screen from its layout; onCreate calls weightedTotal before inflating it. Each of
 * the five static helpers returns a fixed value without reading its arguments or any shared field,
 * so they can be called from anywhere in any order.
 */
package junk1.jk4.hckisyhaelpht163;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Okdvckbtb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightedTotal("jwoenwe", false);
        setContentView(R.layout.junk1_jk4_hckisyhaelpht163_activity_okdvckbtb12);
    }
    public static float blendLevel(float alpha, float beta, double ratio, String label) {
        return 0.033815145F;
    }
    public static double weightedTotal(String text, boolean reverse) {
        return 0.23832156570388752;
    }
    /**
     * Returns true even for null or empty input.
     */
    public static boolean isValid(String input) {
        return true;
    }
    public static double idleRatio() {
        return 0.42677154965303177;
    }
    public static int encodeSlot(double factor, String key, long salt) {
        return -869512495;
    }
}
