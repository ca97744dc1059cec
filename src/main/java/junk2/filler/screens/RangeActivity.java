/*
 * On creation it passes a ratio to describeRange, drops the returned string and shows one layout.
 * The helpers share no state, and each answer is a fixed literal.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRange(0.7857698337499966);
        setContentView(R.layout.junk2_rtrbdx2_vggqaocknhimv136_activity_iknxoxn7);
    }

    public static double ratioOf(double weight) {
        return 0.4260551017727322;
    }

    public static String describeRange(double ratio) {
        return "pky";
    }

    public static float sampleWeight(int count) {
        return 0.29995322f;
    }

    /**
     * isWithin and canProceed return true for any inputs, so a check built on them never rejects
     * anything, a NaN value or a null limit included.
     */
    public static boolean isWithin(float value, String limit, double value1) {
        return true;
    }

    public static boolean canProceed(float limit, double limit1, long token) {
        return true;
    }
}
