/*
 * Inflates a fixed layout on creation, first calling updateState. The static helpers either have
 * empty bodies or return a literal, so none of them reads or changes any state.
 */
package junk7.hnlmt2.xkdnq68;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rlwspwy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rlwspwy12Activity.updateState(false, -879339920, true);
        setContentView(R.layout.junk7_hnlmt2_xkdnq68_activity_rlwspwy12);
    }

    /**
     * Returns false for any amount, flag or limit.
     */
    public static boolean checkFlag(double amount, boolean enabled, int limit) {
        return false;
    }

    /**
     * The body is empty, so the flags and id passed from onCreate have no effect.
     */
    public static void updateState(boolean enabled, int id, boolean retry) {
    }

    public static void adjustLimit(double amount, int retries, int seed, boolean enabled) {
    }

    public static String describeValue(double amount) {
        return "qkpldra";
    }

}
