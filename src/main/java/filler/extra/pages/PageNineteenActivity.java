/*
 * Shows a fixed layout after a computeWeight call whose result, 0.29654939628072796, is discarded.
 * isReady returns false for any progress, and pushValue has an empty body, so neither checks nor
 * stores anything.
 */
package filler.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class PageNineteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-399155931, 0.44119257F);
        setContentView(R.layout.junk0_csftn2_runsblb3_activity_ixrwy19);
    }

    public static double computeWeight(int count, float factor) {
        return 0.29654939628072796;
    }

    public static boolean isReady(double progress) {
        return false;
    }

    public static void pushValue(String key, double value) {
    }
}
