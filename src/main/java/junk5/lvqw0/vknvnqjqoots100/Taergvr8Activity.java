/*
 * Displays one fixed layout on creation, after hashing a literal key whose result is dropped; the
 * helpers return constants or, for recordEvent, do nothing.
 */
package junk5.lvqw0.vknvnqjqoots100;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Taergvr8Activity extends Activity {

    public static void recordEvent(int version, String text, double ratio, long delta) {
    }

    public static int maxRetries() {
        return 192060400;
    }

    /**
     * Ignores the input string, so every key, null included, maps to the same long.
     */
    public static long hashKey(String b) {
        return -2100713916219383503L;
    }

    public static float averageDelay(long elapsed, long delay, long end) {
        return 0.254812F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("bbfrjblk");
        setContentView(R.layout.junk5_lvqw0_vknvnqjqoots100_activity_taergvr8);
    }
}
