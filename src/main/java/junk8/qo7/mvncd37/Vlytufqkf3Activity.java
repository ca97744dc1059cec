/*
 * Only sets a fixed layout on creation; its three static helpers are not called from onCreate and
 * each returns a constant.
 */
package junk8.qo7.mvncd37;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vlytufqkf3Activity extends Activity {
            public static double scoreInput(String delta, int reserve, float offset) {
        return 0.7629387718681213;
        }

        public static long lookupCap(long threshold, String key, float offset) {
            return 8658975030338074619L;
        }

/**
 * Returns false for every score, window and ratio, even NaN.
 */
public static boolean isValid(double score, double window, double ratio) {
    return false;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qo7_mvncd37_activity_vlytufqkf3);
    }
}
