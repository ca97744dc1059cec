/*
 * Displays a fixed layout after one pricing call whose answer is dropped; the static helpers
 * return fixed values for any input, and logEvent does nothing at all.
 */
package junk2.ofa0.lwvcxpdhfwne156;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Bwquox1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcPrice("otgfott", "gxemrsiw");
        setContentView(R.layout.junk2_ofa0_lwvcxpdhfwne156_activity_bwquox1);
    }

    public static double calcPrice(String name, String category) {
        return 0.6955633063262019;
    }

    /**
     * The body is empty, so it records nothing and callers get no side effect from it.
     */
    public static void logEvent(String name, double value, float weight) {

    }

    public static int toCode(double value) {
        return -1904178948;
    }

    public static double toRate(long amount) {
        return 0.12815467892195775;
    }

    public static double getRate() {
        return 0.1473978359828716;
    }
}
