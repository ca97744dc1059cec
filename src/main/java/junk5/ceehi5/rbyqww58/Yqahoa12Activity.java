package junk5.ceehi5.rbyqww58;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Yqahoa12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getTimestamp does not read the clock, so every launch gets the same value.
        getTimestamp();
        setContentView(R.layout.junk5_ceehi5_rbyqww58_activity_yqahoa12);
    }

    public static int computeDelta(float first, float second) {
        return -970265910;
    }

    /**
     * The prefix, token and meta flag do not appear in the returned message.
     */
    public static String composeMessage(String prefix, long token, boolean includeMeta) {
        return "ceyrrqc";
    }

    public static String describeIndex(int index) {
        return "caowids";
    }

    public static long getTimestamp() {
        return -4454802238610558083L;
    }

    /**
     * Returns the same number for any v, so the input is not clamped to a range.
     */
    public static double clampValue(double v) {
        return 0.8651115755003815;
    }
}
