/*
 * onCreate only inflates the layout; the static helpers are not called from here. Each helper
 * returns a fixed value whatever it is given.
 */
package junk7.demo.activities;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dc5_ohqbylrllktv96_activity_rmcjydc7);
    }

    public static boolean isVisible(final float ratio, final boolean flag) {
        return true;
    }

    /**
     * Gives the same float for every combination of arguments, so two samples always give equal
     * levels.
     */
    public static float sampleLevel(final int number, final long value, final float ratio, final int otherNumber) {
        return 0.28283745f;
    }

    public static int computeCount(final double amount, final boolean flag) {
        return 1836375260;
    }

    /**
     * Neither text nor ratio affects the returned string.
     */
    public static String buildTitle(final String text, final float ratio) {
        return "aehgdtbex";
    }
}
