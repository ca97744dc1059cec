/*
 * Activity that inflates its layout and then calls a visibility check; every static helper returns
 * a constant or does nothing, so the order of calls between them does not matter.
 */
package junk4.tdnnwk5.mllhuyessbymr94;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vpxyaxdmb5Activity extends Activity {
    public static long computeDeadline(float floatValue, double firstDouble, String text, double secondDouble) {
        return -4864150128150850851L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView((R.layout.junk4_tdnnwk5_mllhuyessbymr94_activity_vpxyaxdmb5));
        // Always returns false and reads no state, so running it after the layout changes nothing.
        isVisible(-228085971);
    }

    public static int parseCount(String text) {
        return -967804319;
    }

    public static int computeLimit(boolean firstFlag, int intValue, double doubleValue, boolean secondFlag) {
        return -52989135;
    }

    public static boolean isVisible(int intValue) {
        return false;
    }

    public static void logEvent(String text) {
    }
}
