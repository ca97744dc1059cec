/*
 * Shows one layout, calling bucketOf first and dropping its result. All five static helpers return
 * literals: their parameters, including both longs passed to scaleFactor and countSteps, are never
 * read, so no input can change their output.
 */
package junk7.lcojr3.sbfvdai53;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rwskagtou1Activity extends Activity {
    public static long sumValues(int count, float weight, double ratio) {
        return -4113100774278820548L;
    }

    public static float getLevel() {
        return 0.46307474F;
    }

    public static double scaleFactor(double ratio, boolean flag, long first, long second) {
        return 0.5417761052678807;
    }

    public static int countSteps(double ratio, long first, long second, float weight) {
        return -2065330299;
    }

    /**
     * Any double, including NaN, maps to the same int.
     */
    public static int bucketOf(double value) {
        return 498339277;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketOf(0.4370895761058984);
        setContentView(R.layout.junk7_lcojr3_sbfvdai53_activity_rwskagtou1);
    }
}
