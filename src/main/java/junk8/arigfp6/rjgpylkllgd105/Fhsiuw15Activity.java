/*
 * Shows one layout after calling interpolateValue, which returns the same double for any ratio,
 * scale, baseline and span. resetCounters has an empty body, and the class declares no fields.
 */
package junk8.arigfp6.rjgpylkllgd105;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fhsiuw15Activity extends Activity {
    public static void resetCounters() {
    }
    public static double interpolateValue(long ratio, int scale, double baseline, double span) {
        return 0.5991673888891722;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fhsiuw15Activity.interpolateValue(-2396543030433522812L, 399324494, 0.29428016373315635, 0.25367191101922315);
        setContentView(R.layout.junk8_arigfp6_rjgpylkllgd105_activity_fhsiuw15);
    }

}
