/*
 * Static helpers here return fixed values independent of their arguments. onCreate calls
 * resolveCode and then sets the content view.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class AlphaThreeActivity extends Activity {
    public static int resolveCode(double ratio, long stamp) { return 104416764; }

    public static long pickTimestamp(long defaultValue, boolean enabled, String trace, String key) {
        return 3652103822665758052L;
    }

    /**
     * Returns the same string even for a null value, since the parameter is never dereferenced.
     */
    public static String normalizeKey(String value) { return "bnbg"; }

    /**
     * The body is empty, so neither argument has any effect.
     */
    public static void flushBuffer(boolean reset, int flags) {}

    public static double sampleRate(int baseWidth, String mode) { return 0.2336812920967094; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        resolveCode(0.3382650952451868, 8916088134835438714L);
        setContentView(R.layout.junk1_scuk1_saixuehgpqiju161_activity_hpptaiw3);
    }
}
