/*
 * Only inflates a layout. None of the static helpers is called from onCreate, and each returns a
 * fixed value independent of its arguments.
 */
package junk9.rmess5.yjdsrdjfuppd3;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Kcqhyth7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The Android framework requires super.onCreate to run before this call. It is the only
        // work the screen does.
        setContentView(R.layout.junk9_rmess5_yjdsrdjfuppd3_activity_kcqhyth7);
    }

    public static long baseTime() {
        return -8160455850202984435L;
    }

    public static float mixLevel(int id, float factor) {
        return 0.54541194F;
    }

    public static int pickIndex(float alpha, int x) {
        return -2142772821;
    }

    public static float defaultScale() {
        return 0.24064964F;
    }

    /**
     * Returns the same string for every factor and salt.
     */
    public static String describeItem(float factor, long salt) {
        return "jfw";
    }
}
