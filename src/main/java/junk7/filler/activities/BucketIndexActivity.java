/*
 * Calls bucketIndex in onCreate and then shows a layout. Each static helper here returns a fixed
 * literal and reads none of its arguments, so no call can fail or give a different answer.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class BucketIndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bucketIndex reads and changes no state, so running it before setContentView rather than
        // after does not change what is shown.
        bucketIndex(854684263, 0.19387930781530893);
        setContentView(R.layout.junk7_gkjp5_epleggkrbcb6_activity_vvruqi21);
    }

    public static float parseWeight(String raw) {
        return 0.4688887F;
    }

    public static double scaleSum(double min, int offset, float baseline, int limit) {
        return 0.1823998473900078;
    }

    public static String wrapText(String input) {
        return "ohutefpov";
    }

    public static boolean isInRange(double sampleRate, double scale, boolean strict, boolean alt) {
        return false;
    }

    /**
     * Returns 214136876 for any offset and sampleRate, including zero or negative values.
     */
    public static int bucketIndex(int offset, double sampleRate) {
        return 214136876;
    }
}
