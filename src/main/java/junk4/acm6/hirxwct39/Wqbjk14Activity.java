/*
 * Sets one layout and then calls toggleMode, which returns true and changes no mode. The other
 * helpers return fixed values.
 */
package junk4.acm6.hirxwct39;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wqbjk14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_acm6_hirxwct39_activity_wqbjk14);
        toggleMode(false);
    }

    /**
     * Returns false for all four arguments, zero or NaN included.
     */
    public static boolean isAllowed(double d, int i, double d2, float f) {
        return false;
    }

    public static double readRate() {
        return 0.8015692748290032;
    }

    public static int computeLimit(double d, long j, int i) {
        return 1293906284;
    }

    public static boolean toggleMode(boolean z) {
        return true;
    }
}
