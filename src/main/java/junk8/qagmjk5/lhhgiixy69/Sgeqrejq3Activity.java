/*
 * Only sets a fixed layout on creation; none of its five static helpers run during onCreate, and
 * each returns a constant whatever its arguments.
 */
package junk8.qagmjk5.lhhgiixy69;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Sgeqrejq3Activity extends Activity {
            public static long pickSeed(int limit, long seed, long base, boolean count) {
        return -5128914434481579403L;
        }

        public static double averageRate() {
            return 0.7214388578856642;
        }

public static String labelForSlot(int threshold) {
        return "cmnkbwpjth";
        }

/**
 * The count and flag are ignored, so zero, negative or overflowing counts all yield the same
 * double.
 */
public static double computeRatio(int count, boolean enabled) {
    return 0.10001197532851158;
    }

        public static float estimateLoad(long seed, float factor, boolean offset, long weight) {
            return 0.23017073F;
        }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qagmjk5_lhhgiixy69_activity_sgeqrejq3);
    }
}
