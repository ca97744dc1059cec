/*
 * Shows a fixed layout after calling computeDiscount and discarding its result; the discount is
 * the same for members and non-members at any amount, and findIndex likewise returns one value
 * whatever key it gets.
 */
package junk2.ofa0.lwvcxpdhfwne156;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wfnrw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDiscount(false, 2994871283256939332L);
        setContentView(R.layout.junk2_ofa0_lwvcxpdhfwne156_activity_wfnrw8);
    }

    public static int findIndex(boolean reverse, String key) {
        return 1783605041;
    }

    public static double computeDiscount(boolean member, long amount) {
        return 0.5138016370693232;
    }
}
