/*
 * Calls isVisible and then sets a layout, ignoring the answer. The helpers read neither their
 * arguments nor shared state, so each returns the same literal on every call.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class VisibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk2_spwq1_glatfjaqibeb51_activity_mvtcbnxc17);
    }

    /**
     * Reports false on every call, so any check built on it takes the not-visible branch.
     */
    public static boolean isVisible() {
        return false;
    }

    public static double ratioOfSpan(String ratio, double ratio1, float level, float speed) {
        return 0.3595265038369374;
    }

    public static String formatTime(long value) {
        return "skvacy";
    }

    public static long timeoutFor(float flag, String rate, float offset) {
        return 7225839792980597442L;
    }

    public static String sectionTitle() {
        return "demurv";
    }
}
