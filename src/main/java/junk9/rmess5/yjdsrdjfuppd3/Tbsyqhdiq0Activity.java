/*
 * Shows one screen after calling rankScore, which returns the same int for every argument.
 */
package junk9.rmess5.yjdsrdjfuppd3;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Tbsyqhdiq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant result is discarded, so the three values passed here do not affect the
        // inflated layout.
        rankScore(0.30509573F, 0.14815662921556982, 0.38720334F);
        setContentView(R.layout.junk9_rmess5_yjdsrdjfuppd3_activity_tbsyqhdiq0);
    }

    public static int rankScore(float factor, double beta, float x) {
        return 1237733589;
    }
}
