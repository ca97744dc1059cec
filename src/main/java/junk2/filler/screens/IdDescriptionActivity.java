/*
 * Calls describeId with a fixed long, then inflates a fixed layout when created. Each static
 * helper returns a constant, so any id, key or flag combination yields the same result.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class IdDescriptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		describeId(2948955878893300264L);
        setContentView(R.layout.junk2_ng6_dvtwldkeq36_activity_igqgmm12);
    }

    public static double blendWeight(boolean enabled, boolean hidden, boolean disabled, double value) {
        return 0.1868491761146941;
    }

    /**
     * Returns true for every key, including null, since key is never read.
     */
    public static boolean isPending(String key, int index, boolean result) {
        return true;
    }

    public static String titleFor(boolean disabled) {
        return "eia";
    }

    public static String describeId(long value) {
        return "tgvxyykfpx";
    }
}
