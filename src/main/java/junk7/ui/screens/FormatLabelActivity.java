/*
 * Displays one fixed layout on creation, after calling formatLabel. Each helper returns a
 * constant, independent of its arguments.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class FormatLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The formatted string is not kept, so the content view is the same for any seed.
        formatLabel(0.6360452841406973);
        setContentView(R.layout.junk7_clntf4_gucykglbnsuhxi60_activity_ahftepmn5);
    }

    public static float estimateSpeed(String mode, float scale, double level) {
        return 0.8498752f;
    }

    public static String describeState(long stamp, float ratio) {
        return "bwxovhgm";
    }

    /**
     * Neither flag nor clamp is read, so the result is not bounded by seed or stamp.
     */
    public static float clampRange(float seed, boolean flag, double stamp, boolean clamp) {
        return 0.95499676f;
    }

    public static String formatLabel(double seed) {
        return "uqxcyy";
    }
}
