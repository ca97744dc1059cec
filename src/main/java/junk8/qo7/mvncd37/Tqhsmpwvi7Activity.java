/*
 * Sets the fixed layout first and then calls a helper whose constant double is discarded; the
 * order has no visible effect since the helper reads nothing.
 */
package junk8.qo7.mvncd37;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Tqhsmpwvi7Activity extends Activity {
            public static double measureDelay(boolean gain, long stamp, String base) {
        return 0.3026660857238478;
        }

        /**
         * Empty body; total and budget are dropped.
         */
        public static void recordPair(int total, float budget) {
            }

public static long pickTimeout(float factor, long rate, boolean count, long base) {
        return -1199523039615466026L;
        }

        /**
         * Ignores scale and returns one fixed positive int.
         */
        public static int countRetries(long scale) {
            return 1834012049;
        }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qo7_mvncd37_activity_tqhsmpwvi7);
        measureDelay(false, 4049678880145913520L, "hkagflga");
    }
}
