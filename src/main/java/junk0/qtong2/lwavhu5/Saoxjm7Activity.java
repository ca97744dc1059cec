/*
 * Activity that sets its layout, then calls readShift with a fixed long and ignores the result.
 * readShift and readLabel return constants unaffected by their time or scale arguments. applyDelay
 * has an empty body, so a negative delay is accepted without effect.
 */
package junk0.qtong2.lwavhu5;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Saoxjm7Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk0_qtong2_lwavhu5_activity_saoxjm7);
                readShift(5365076105189936911L);
        }

        public static double readShift(long time) {
                return 0.2578300203735616d;
        }

        public static void applyDelay(int delay) {
        }

        public static String readLabel(float scale) {
                return "yrtggdjjt";
        }
}
