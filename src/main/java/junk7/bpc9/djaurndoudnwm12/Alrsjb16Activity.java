/*
 * Shows one screen from its layout resource. Its three static helpers each return a fixed double
 * and ignore their parameters, and onCreate calls only computeAdjustment, before inflating the
 * layout.
 */
package junk7.bpc9.djaurndoudnwm12;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Alrsjb16Activity extends Activity {
    public static double computeAdjustment(boolean active, float multiplier, String suffix) {
        return 0.19084713523616947d;
    }

    public static double computeMultiplier(double base, boolean active, String suffix) {
        return 0.30147694634814215d;
    }

    public static double computeBlend(double a, String name, double b, float weight) {
        return 0.4567395468586598d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any argument values give the same result here.
        computeAdjustment(true, 0.85807276f, "yovsomvy");
        setContentView(R.layout.junk7_bpc9_djaurndoudnwm12_activity_alrsjb16);
    }
}
