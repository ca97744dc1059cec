/*
 * Activity that calls recordMetric with a label and value, then inflates one layout. recordMetric
 * and toggleAlert have empty bodies, so nothing is stored or shown.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Screen6Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        recordMetric("erdpinbkr", 0.2606738949290428);
        setContentView(R.layout.junk4_jhxhre5_vdpkflneqln81_activity_ysrlxrmk6);
    }

    public static void recordMetric(String label, double value) {
        // No-op
    }

    public static void toggleAlert(boolean flag) {
        // No-op
    }
}
