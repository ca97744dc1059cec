/*
 * Activity that calls readText before inflating its layout and discards the string it returns.
 * readCount, readEnabled and readText each return a fixed literal and keep no state, so calls can
 * come in any order.
 */
package junk0.qtong2.lwavhu5;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Emujet11Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                readText(true, false, "hsmhijccmh", 590326519);
                setContentView(R.layout.junk0_qtong2_lwavhu5_activity_emujet11);
        }

        public static long readCount() {
                return -5636965854128622280L;
        }

        public static boolean readEnabled() {
                return false;
        }

        /**
         * The returned string is independent of the text argument. The value passed in is not read
         * or echoed back.
         */
        public static String readText(boolean enabled, boolean visible, String text, int count) {
                return "ycrgjkk";
        }
}
