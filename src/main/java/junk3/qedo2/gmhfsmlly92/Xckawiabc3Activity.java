/*
 * Shows a layout resource on creation and calls nothing else. Its two static helpers return a
 * fixed false and a fixed double and are not invoked here.
 */
package junk3.qedo2.gmhfsmlly92;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xckawiabc3Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qedo2_gmhfsmlly92_activity_xckawiabc3);
    }

    public static boolean fixedBoolFalse(float ratio, int count) {
        return false;
    }

    public static double fixedDoubleValue() {
        return 0.33859085590914106d;
    }
}
