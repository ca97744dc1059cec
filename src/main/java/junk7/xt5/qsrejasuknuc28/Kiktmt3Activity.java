/*
 * Activity whose onCreate only inflates its layout. Its static helpers are not called here; they
 * either return constants, such as true from the readiness check, or have empty bodies.
 */
package junk7.xt5.qsrejasuknuc28;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Kiktmt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_xt5_qsrejasuknuc28_activity_kiktmt3);
    }

    public static void recordSample(double value, boolean flag, double weight, int count) {
    }

    public static double readBaseline() {
        return 0.2071622239558305;
    }

    public static boolean isReady(boolean flag) {
        return true;
    }

    public static void prepareView() {
    }
}
