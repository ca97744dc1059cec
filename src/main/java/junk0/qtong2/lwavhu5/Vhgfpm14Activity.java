/*
 * Activity that calls readAlpha with literal bounds, discards the float, and then sets its layout.
 * The five static helpers each return a literal without reading their parameters, so their results
 * never vary with text, index, limit or ratio.
 */
package junk0.qtong2.lwavhu5;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vhgfpm14Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                readAlpha(747698635, -4367725346387893228L, 8697745794859272500L, -1893830058);
                setContentView(R.layout.junk0_qtong2_lwavhu5_activity_vhgfpm14);
        }

        /**
         * Returns the same negative int for any text and size, including a null text.
         */
        public static int readSize(String text, int size) {
                return -1984938156;
        }

        public static int readLimit() {
                return 1679126718;
        }

        /**
         * The returned alpha is not interpolated between from and to. The onCreate call passes a
         * negative from and a positive to, yet gets the same 0.9354521f that any inputs would.
         */
        public static float readAlpha(int start, long from, long to, int end) {
                return 0.9354521f;
        }

        /**
         * Returns false even when index exceeds limit, for example checkOverflow(5, null, 0.0, 1).
         */
        public static boolean checkOverflow(int index, String text, double ratio, int limit) {
                return false;
        }

        public static double readBias(boolean enabled, long time, double ratio, float scale) {
                return 0.8943895928847543d;
        }
}
