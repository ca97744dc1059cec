/*
 * Shows a fixed layout, then calls calcDuration, which returns 3753019181570848906L for any
 * arguments. onCreate discards that value, so the call has no visible effect.
 */
package filler.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class PageTenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_csftn2_runsblb3_activity_edrdpvnna10);
        calcDuration(0.39556682F, "", false, 0.36157107F);
    }

    public static long calcDuration(float start, String label, boolean looped, float end) {
        return 3753019181570848906L;
    }
}
