/*
 * Android activity that sets its layout first and only then calls measureSpan with fixed
 * arguments.
 */
package junk3.slu1.itoriqxqx61;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Uxyxlu0Activity extends Activity {

    public static double measureSpan(int start, int end, double scale, long offset) { return 0.316569004052601;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_slu1_itoriqxqx61_activity_uxyxlu0);
        // The order after setContentView does not matter, because measureSpan ignores its
        // arguments and returns a constant.
        double span = Uxyxlu0Activity.measureSpan(-1207316142, 1372700393, 0.5048787775983334, -4198410360683907277L);
    }
}
