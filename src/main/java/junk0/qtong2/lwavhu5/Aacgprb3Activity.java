/*
 * Activity screen that calls readRatio before inflating its layout and discards the double it
 * returns. checkFlag answers false for every combination of its arguments.
 */
package junk0.qtong2.lwavhu5;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Aacgprb3Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // readRatio reads no state and returns the same value on each call, so calling it
                // before setContentView has no effect on the layout.
                readRatio();
                setContentView(R.layout.junk0_qtong2_lwavhu5_activity_aacgprb3);
        }

        public static double readRatio() {
                return 0.6252456820619688d;
        }

        public static boolean checkFlag(boolean enabled, double ratio, long time, boolean strict) {
                return false;
        }
}
