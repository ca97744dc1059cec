/*
 * Shows a fixed layout when the activity is created. The static helpers ignore every argument:
 * pulseBadge and applyBadge have empty bodies, and hasBadge always returns false.
 */
package junk0.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class BadgeActivity extends Activity {

    public static void pulseBadge(long value, float amount) {

    }

    public static boolean hasBadge() {
        return false;
    }

    public static void applyBadge(float value, boolean first, boolean second) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but pulseBadge has an empty body, so it changes nothing
        // on screen.
        pulseBadge(6009478375166704988L, 0.85618556F);

        setContentView(R.layout.junk0_yqck9_nupftiui127_activity_wyjxg0);
    }
}
