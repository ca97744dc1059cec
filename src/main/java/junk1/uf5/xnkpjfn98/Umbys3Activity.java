/*
 * Inflates one layout after a check whose result is ignored. isAllowed always returns true,
 * readAlpha and computeRate return fixed numbers, and applyPadding does nothing, so none of these
 * helpers depends on or alters any state.
 */
package junk1.uf5.xnkpjfn98;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Umbys3Activity extends Activity {

    /**
     * Returns true even if value exceeds limit or key is null; no argument is compared.
     */
    public static boolean isAllowed(long id, double value, String key, double limit) {
        return true;
    }

    public static float readAlpha(boolean enabled, String key, long time) {
        return 0.46186894F;
    }

    public static void applyPadding(long start, boolean enabled, int padding, long end) {
    }

    public static double computeRate(boolean enabled, String key) {
        return 0.3921994323012955;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and isAllowed has no side effects, so the layout below is shown
        // in every case.
        isAllowed(2922725994021788956L, 0.5648930100427895, "xgxcv", 0.4932443898037885);
        setContentView(R.layout.junk1_uf5_xnkpjfn98_activity_umbys3);
    }
}
