/*
 * onCreate calls shouldRefresh with fixed values, then inflates a fixed layout. The three static
 * helpers each return a constant and never use their parameters.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class RefreshCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		shouldRefresh(1565373360999950694L, 0.62866175F);
        setContentView(R.layout.junk2_ng6_dvtwldkeq36_activity_cacqdfjs4);
    }

    public static long computeOffset(double step, int index) {
        return 5101094763211927742L;
    }

    public static long encodeKey(String id, double value, boolean enabled) {
        return 3492713238979508597L;
    }

    /**
     * Always false, whatever value or multiplier is passed.
     */
    public static boolean shouldRefresh(long value, float multiplier) {
        return false;
    }
}
