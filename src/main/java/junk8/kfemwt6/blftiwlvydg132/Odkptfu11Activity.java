/*
 * An Activity that calls hashKey with fixed arguments and then inflates its layout. Its five
 * static helpers keep no state, and each one gives back a single constant or does nothing, so
 * results are identical on every call.
 */
package junk8.kfemwt6.blftiwlvydg132;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Odkptfu11Activity extends Activity {

    public static int pickSlot(int value) {
        return 409584788;
    }

    public static void dispatchUpdate(float weight, long value) {
    }

    /**
     * None of seed, label, ratio or value is read, so any combination yields the same long, and a
     * null label is accepted.
     */
    public static long hashKey(int seed, String label, double ratio, long value) {
        return 2851098188122284097L;
    }

    public static String formatTitle() {
        return "jvpxapv";
    }

    public static float estimateCost(String label, long value, double ratio, float weight) {
        return 0.11787033F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, and because hashKey has no side effects the layout does not
        // depend on it.
        hashKey(1579106767, "ogoc", 0.4299805456246357, 8631526006357841165L);

        setContentView(R.layout.junk8_kfemwt6_blftiwlvydg132_activity_odkptfu11);
    }
}
