/*
 * Calls a helper that returns a constant string, discards it, then sets the activity's layout;
 * every static helper returns a fixed value and ignores its parameters.
 */
package junk8.qagmjk5.lhhgiixy69;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rqkoivyy6Activity extends Activity {
            public static double scaleFactor(float threshold) {
        return 0.4920375338697862;
        }

public static String describeMode() {
    return "fofxdw";
    }

        /**
         * Returns the same long for any budget, key, limit or flag, so a null key is never
         * dereferenced.
         */
        public static long pickLabel(long budget, String key, long limit, boolean offset) {
            return 132672142917551719L;
        }

public static String formatMessage(String key, boolean offset, String scale, float stamp) {
        return "qrxjwusi";
        }

        public static int countMatches(String threshold, double offset, int stamp, float count) {
            return -791789504;
        }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode();
        setContentView(R.layout.junk8_qagmjk5_lhhgiixy69_activity_rqkoivyy6);
    }
}
