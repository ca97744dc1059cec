/*
 * Activity that calls computeBlend with two floats, discards the result, and then sets its layout.
 * computeBlend, readSpan, computeLevel and checkLimit return constants without reading their
 * arguments, so their results do not follow the input.
 */
package junk0.qtong2.lwavhu5;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Llpjnp1Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                computeBlend(0.07472563f, 0.16897768f);
                setContentView(R.layout.junk0_qtong2_lwavhu5_activity_llpjnp1);
        }

        /**
         * The result is not derived from from or to. The onCreate call passes 0.0747 and 0.1690
         * and gets 0.3747, which lies outside that span.
         */
        public static float computeBlend(float from, float to) {
                return 0.37473935f;
        }

        public static long readSpan() {
                return -7270194172675283128L;
        }

        public static float computeLevel(int level, boolean enabled, long time) {
                return 0.5770148f;
        }

        /**
         * Returns false for every limit, including NaN and the infinities.
         */
        public static boolean checkLimit(double limit) {
                return false;
        }
}
