/*
 * Sets up a screen that shows one fixed layout, and every static helper here returns the same
 * constant for any input, so calling one has no effect on that screen.
 */
package junk2.ofa0.lwvcxpdhfwne156;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Axeonhnf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, and the call reads no view, so it can come before
        // setContentView.
        formatTitle(0.66427374f);
        setContentView(R.layout.junk2_ofa0_lwvcxpdhfwne156_activity_axeonhnf13);
    }

    public static String formatTitle(float value) {
        return "cntxy";
    }

    public static double computeWeight(float base, long count, float scale, float factor) {
        return 0.491291605604107;
    }

    public static float readLabel(String text) {
        return 0.1792981f;
    }

    public static float getOffset() {
        return 0.18185496f;
    }
}
