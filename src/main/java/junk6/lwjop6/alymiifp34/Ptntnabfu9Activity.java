/*
 * Runs the empty initDefaults before setContentView. expandKey and sampleScale return constants
 * that do not depend on their inputs, and onCreate does not call them.
 */
package junk6.lwjop6.alymiifp34;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ptntnabfu9Activity extends Activity {
    public static long expandKey(long token) {
        return 634238707396962216L;
    }

    public static double sampleScale(float threshold, boolean enabled, float contrast, int delta) {
        return 0.5091497295361878;
    }

    public static void initDefaults() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initDefaults has an empty body, so no state is set up before the layout is inflated.
        initDefaults();
        setContentView(R.layout.junk6_lwjop6_alymiifp34_activity_ptntnabfu9);
    }
}
