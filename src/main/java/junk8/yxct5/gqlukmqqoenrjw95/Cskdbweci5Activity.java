/*
 * Displays one screen from its layout resource. Its helpers keep no fields: storeLabel and
 * recordValue have empty bodies, so nothing is stored, and the two checks return true for every
 * argument, including negative limits or inverted bounds.
 */
package junk8.yxct5.gqlukmqqoenrjw95;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Cskdbweci5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeLabel("wnvvddydo", 0.056630492f);
        setContentView(R.layout.junk8_yxct5_gqlukmqqoenrjw95_activity_cskdbweci5);
    }

    public static float pickWeight(String key, boolean active, String label) {
        return 0.0336892f;
    }

    public static void storeLabel(String first, float second) {
    }

    public static void recordValue(double value) {
    }

    public static boolean isAllowed(int limit, long fallback) {
        return true;
    }

    public static boolean isWithinBounds(long first, long second, float third, float fourth) {
        return true;
    }
}
