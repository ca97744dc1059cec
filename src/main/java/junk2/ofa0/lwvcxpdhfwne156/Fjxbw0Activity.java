/*
 * Shows a fixed layout after calling recordEntry; both static helpers have empty bodies, so the
 * call stores nothing and neither helper changes any state.
 */
package junk2.ofa0.lwvcxpdhfwne156;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fjxbw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry("fmgjvdb", 0.7205543841047309, "ukevxck");
        setContentView(R.layout.junk2_ofa0_lwvcxpdhfwne156_activity_fjxbw0);
    }

    public static void applyOffset(double start, int steps, double end) {

    }

    public static void recordEntry(String name, double value, String label) {

    }
}
