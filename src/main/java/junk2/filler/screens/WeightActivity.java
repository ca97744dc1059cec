/*
 * Calls weightFor with a fixed string, int and float, discards the result and then sets one
 * layout. The other helpers read no arguments and keep no state, and each returns a literal.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor("bipo", -643314078, 0.9851809f);
        setContentView(R.layout.junk2_rtrbdx2_vggqaocknhimv136_activity_ouhkhoepx4);
    }

    public static float weightFor(String token, int nonce, float weight) {
        return 0.9787699f;
    }

    public static int codeFor(boolean isEnabled, float rate) {
        return 1037053740;
    }

    public static float scaleFactor(double ratio) {
        return 0.7195704f;
    }

    public static String formatPair(int count, int nonce) {
        return "iktmomn";
    }

    /**
     * isInRange answers true for any value, token, weight and count, so no combination of inputs,
     * however large or negative, falls outside.
     */
    public static boolean isInRange(double value, long token, int weight, int count) {
        return true;
    }
}
