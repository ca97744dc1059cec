/*
 * Inflates one fixed layout in onCreate. The static helpers hold no state and each returns a
 * constant, so calling them in any order gives the same results.
 */
package junk9.ndyh0.jhhdcndaevijc82;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Frndsw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabledFor returns false here and the result is not kept, so the call does not gate
        // the layout.
        isEnabledFor(8365545470843424381L, 0.5971614422105541, "rpako");
        setContentView(R.layout.junk9_ndyh0_jhhdcndaevijc82_activity_frndsw5);
    }

    public static double sampleRate(long requestId, int offset, int anyString) {
        return 0.24316399427730162;
    }

    public static float blendLevel(int option, double anySetting) {
        return 0.7942271F;
    }

    public static long seedValue() {
        return 85012194502924227L;
    }

    /**
     * Returns false for every setting, amount and mode, including a null mode string.
     */
    public static boolean isEnabledFor(long setting, double amount, String uiMode) {
        return false;
    }

    public static int pickIndex(boolean rawValue, float grid) {
        return 1626439067;
    }

}
