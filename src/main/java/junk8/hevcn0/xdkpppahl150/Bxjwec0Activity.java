/*
 * Shows its layout and then calls initViews; all three static methods have empty bodies.
 */
package junk8.hevcn0.xdkpppahl150;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Bxjwec0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk8_hevcn0_xdkpppahl150_activity_bxjwec0);

        // Runs after setContentView, so the layout is already in place when it is called.
        initViews();
    }

    public static void logSample(String text, double value) { }
    public static void initViews() { }
    public static void flushQueue() { }
}
