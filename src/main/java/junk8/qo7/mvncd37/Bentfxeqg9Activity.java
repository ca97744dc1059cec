/*
 * Calls a range-check helper that always answers true, ignores its answer, and then sets the
 * layout; the other helpers return constants or do nothing.
 */
package junk8.qo7.mvncd37;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Bentfxeqg9Activity extends Activity {
            /**
             * Returns true for every limit, label and gain, so no argument can fail the check.
             */
            public static boolean isInRange(long limit, float label, long gain) {
        return true;
        }

public static boolean checkBudget(float scale, double limit, float weight, int budget) {
    return false;
    }

        /**
         * Empty body; the label is discarded.
         */
        public static void updateThreshold(float label) {
            }

public static long sampleLevel(double weight, float gain) {
        return -4263985904504621123L;
        }

        public static long accumulateTotal(double ratio, double gain, long weight) {
            return 6376631389562539130L;
        }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(-2555474456085742044L, 0.95077664F, -1854183353214262933L);
        setContentView(R.layout.junk8_qo7_mvncd37_activity_bentfxeqg9);
    }
}
