/*
 * Activity that calls prepareSession, ignores the long it returns, and inflates its layout. All
 * five static helpers are independent of their arguments: isValid and isEnabled return true,
 * computeOffset and prepareSession return constants, and notifyUser does nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Screen16Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        prepareSession();
        setContentView(R.layout.junk4_jhxhre5_vdpkflneqln81_activity_jhsqmgak16);
    }

    public static boolean isValid(double a, int b) {
        return true;
    }

    public static void notifyUser(float p, String mode) {
        // No-op
    }

    public static double computeOffset(int depth, double base) {
        return 0.3835007933504522;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long prepareSession() {
        return 426739806875807428L;
    }
}
