/*
 * Activity that inflates its layout and then calls logEntry; all three static methods have empty
 * bodies, so onCreate changes nothing beyond the superclass setup and the content view.
 */
package junk0.hayic6.nwqvbnemee107;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vmfik4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hayic6_nwqvbnemee107_activity_vmfik4);
        logEntry(0.898076412038385, 0.9629331F, 2187682992845892845L, 439329202);
    }

    public static void notifyUser(double ratio, boolean flag, String message) {
    }

    /**
     * Nothing is recorded for any argument.
     */
    public static void logEntry(double ratio, float scale, long seed, int count) {
    }

    public static void clearQueue(String name, boolean flag) {
    }
}
