/*
 * Shows one fixed layout and then calls currentAngle. All three static helpers return constants
 * and ignore their arguments.
 */
package junk4.gjes7.vbpfvarwro103;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rauenckor23Activity extends Activity {
    public static double averageDelta(String token, float level) {
        return 0.9336904857884829d;
    }

    public static double currentAngle() {
        return 0.4563964098974056d;
    }

    public static String labelAt(float step) {
        return "vthnx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gjes7_vbpfvarwro103_activity_rauenckor23);
        // currentAngle is called after setContentView and its fixed result is dropped, so the
        // order does not affect the view.
        currentAngle();
    }
}
