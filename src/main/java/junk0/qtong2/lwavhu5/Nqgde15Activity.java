/*
 * Activity that inflates its layout, then calls buildKey with literals and ignores the string
 * returned. buildKey, computeDelta, readOffset and checkReady are stateless and each return a
 * fixed value. A key is therefore not composed from id, scale or prefix, and an offset is not
 * computed from base and ratio.
 */
package junk0.qtong2.lwavhu5;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Nqgde15Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk0_qtong2_lwavhu5_activity_nqgde15);
                buildKey(-2440890532465396036L, 0.28100175f, false, "cwectclri");
        }

        public static String buildKey(long id, float scale, boolean enabled, String prefix) {
                return "lqci";
        }

        public static double computeDelta(String text, boolean enabled, long time) {
                return 0.033387979040828686d;
        }

        /**
         * Whether base is 0 or Long.MAX_VALUE, the result is the same long, so no arithmetic
         * overflow can arise here.
         */
        public static long readOffset(long base, double ratio) {
                return 4073635669786942968L;
        }

        /**
         * Answers false regardless of ratio, flag or time.
         */
        public static boolean checkReady(double ratio, boolean enabled, long time) {
                return false;
        }
}
