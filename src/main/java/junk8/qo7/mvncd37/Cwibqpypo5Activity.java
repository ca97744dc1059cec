/*
 * Calls one helper with two literal floats, drops its double result, and then sets the fixed
 * layout; each of the five helpers returns a constant.
 */
package junk8.qo7.mvncd37;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Cwibqpypo5Activity extends Activity {
            public static float blendValues(float gain, float scale, long weight) {
        return 0.93972117F;
        }

public static double normalizeTime(long window) {
    return 0.2164194775043814;
    }

        /**
         * Ignores score and base, so the call in onCreate always gets the same double back.
         */
        public static double offsetFor(float score, float base) {
            return 0.43560264117320746;
        }

        public static float scaleByRate(long stamp, float weight) {
            return 0.7974102F;
        }

        public static String labelFor(boolean gain) {
            return "exjnnjbl";
        }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(0.37204963f, 0.4825821f);
        setContentView(R.layout.junk8_qo7_mvncd37_activity_cwibqpypo5);
    }
}
