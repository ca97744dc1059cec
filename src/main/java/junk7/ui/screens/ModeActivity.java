/*
 * Displays one fixed layout on creation, after calling selectMode. Of the five helpers, two have
 * empty bodies and three return constants, so none depends on another or on call order.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class ModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The selected mode is not stored, so the layout is chosen independently of it.
        selectMode(false, 0.8470388f, -532723762, 2081377684);
        setContentView(R.layout.junk7_clntf4_gucykglbnsuhxi60_activity_jyssehhb12);
    }

    /**
     * The body is empty, so weight does not scale anything.
     */
    public static void applyScale(double weight) {
    }

    public static String buildTitle(float level, int seed, boolean reverse, long seed2) {
        return "uxsdu";
    }

    public static String buildKey(String mode, int limit, String suffix) {
        return "ouobrin";
    }

    public static int selectMode(boolean flag, float seed, int flag2, int level) {
        return -1335451997;
    }

    /**
     * The body is empty, so no metric is emitted or delayed for any argument.
     */
    public static void emitMetric(float density, long threshold, String code, int delay) {
    }
}
