/*
 * Displays a single layout, then calls estimateRate, whose result is discarded because it is a
 * constant.
 */
package junk9.rmess5.yjdsrdjfuppd3;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Davanq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rmess5_yjdsrdjfuppd3_activity_davanq13);
        // Runs after the layout is set. It returns 0.0832… for any input, including a null key.
        estimateRate(0.29625174347754424, "xphxrqdlt");
    }

    public static double estimateRate(double a, String key) {
        return 0.08326814641031344;
    }
}
