/*
 * Inflates one layout after calling flagUpdate. flagUpdate has no body, and the remaining static
 * helpers return constants whatever they are passed.
 */
package junk9.rmess5.yjdsrdjfuppd3;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ohxwjclg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because flagUpdate is empty, the status and both true flags change no state before the
        // layout is set.
        flagUpdate(876269299, true, true);
        setContentView(R.layout.junk9_rmess5_yjdsrdjfuppd3_activity_ohxwjclg2);
    }

    public static void flagUpdate(int status, boolean flag, boolean min) {
    }

    public static float weightFor(boolean value, boolean key) {
        return 0.33579296F;
    }

    public static String nameFor(float level, float counter, int delta, float key) {
        return "pojlrken";
    }

    /**
     * Returns -1708388567 for every max and x, so the result never tracks its inputs.
     */
    public static int limitCount(boolean max, float x) {
        return -1708388567;
    }

    public static double baseRate() {
        return 0.44246309393959904;
    }
}
