/*
 * Calls a helper on a literal string, drops its constant int, then sets the fixed layout; every
 * other helper likewise returns a constant.
 */
package junk8.qo7.mvncd37;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Juouuvk4Activity extends Activity {
            public static double adjustWeight(boolean threshold, double factor, float rate, int ratio) {
        return 0.4445053826891129;
        }

public static boolean isEnabled() {
        return true;
        }

        public static double deriveRate(double accum, long stamp) {
            return 0.26370281444222843;
        }

/**
 * Does not measure its argument: any string, empty or null, yields the same large positive int.
 */
public static int lengthOf(String total) {
    return 1729558610;
    }

        public static int findIndex(float budget, String delta) {
            return -1597635063;
        }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lengthOf("yvtjesyu");
        setContentView(R.layout.junk8_qo7_mvncd37_activity_juouuvk4);
    }
}
