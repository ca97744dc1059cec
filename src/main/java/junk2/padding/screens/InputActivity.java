/*
 * Asks acceptsInput about fixed values before showing one layout, then discards the answer. Every
 * helper returns a literal and reads no argument, so results do not depend on call order.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class InputActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsInput(1929225817, 0.6725258f, -6462069532273934512L);
        setContentView(R.layout.junk2_spwq1_glatfjaqibeb51_activity_eaaot4);
    }

    /**
     * compareStamps gives the same positive int for any pair, so equal and unequal stamps compare
     * alike.
     */
    public static int compareStamps(long token, long nonce) {
        return 142198382;
    }

    public static float blendRatio(boolean isEnabled, double weight, double ratio) {
        return 0.07492173f;
    }

    public static int sumCounts(double value, int weight, long nonce, double ratio) {
        return 1620800020;
    }

    public static boolean acceptsInput(int weight, float rate, long token) {
        return true;
    }
}
