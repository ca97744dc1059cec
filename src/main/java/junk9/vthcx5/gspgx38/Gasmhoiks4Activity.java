/*
 * Activity that sends three literal values to an empty metric method during creation and then sets
 * its layout; nothing is stored.
 */
package junk9.vthcx5.gspgx38;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Gasmhoiks4Activity extends Activity {
    public static void trackMetric(double count, boolean probability, double score) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackMetric(0.29223392467600773, true, 0.4740769778456537);
        setContentView(R.layout.junk9_vthcx5_gspgx38_activity_gasmhoiks4);
    }
}
