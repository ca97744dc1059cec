/*
 * Displays a single layout when created. Each static helper returns a hard-coded value regardless
 * of input: both boolean checks always report false, and the float readers return fixed constants,
 * so callers get the same answer every time.
 */
package junk1.uf5.xnkpjfn98;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Cfkfyd5Activity extends Activity {

    public static boolean isVisibleFor(String key, String owner, float alpha) {
        return false;
    }

    public static float readOpacity() {
        return 0.37244666F;
    }

    public static boolean isEnabledState(int state, boolean enabled, boolean focused, int flags) {
        return false;
    }

    /**
     * None of factor, count, base or time affects the result; the same float comes back for any
     * input, including zero or negative counts.
     */
    public static float computeDelay(float factor, int count, double base, long time) {
        return 0.057008862F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count is harmless because computeDelay reads no argument; its result is
        // discarded.
        computeDelay(0.94067365F, -242991620, 0.17947061805278064, 6101723473583201297L);
        setContentView(R.layout.junk1_uf5_xnkpjfn98_activity_cfkfyd5);
    }
}
