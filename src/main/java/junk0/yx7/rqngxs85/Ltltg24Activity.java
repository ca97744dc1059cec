/*
 * Activity that inflates its layout and then calls an int helper; three helpers have empty bodies
 * and two return constants.
 */
package junk0.yx7.rqngxs85;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ltltg24Activity extends Activity  {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk0_yx7_rqngxs85_activity_ltltg24);
        // The int result is not kept, and computeInt returns the same value for true and false.
        computeInt(false);
    }

    public static void runAction() {

    }

    public static String buildText() {
        return "ielsj";
    }

    public static void runJob(double userId, double itemId, boolean active) {

    }

    /**
     * Empty body; both flags are ignored.
     */
    public static void applyOptions(boolean active, boolean enabled) {

    }

    public static int computeInt(boolean active) {
        return -979547234;
    }
}
