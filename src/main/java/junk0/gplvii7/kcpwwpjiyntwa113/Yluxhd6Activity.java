/*
 * Activity that inflates its layout first and then calls pickRatio, dropping its result.
 */
package junk0.gplvii7.kcpwwpjiyntwa113;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Yluxhd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gplvii7_kcpwwpjiyntwa113_activity_yluxhd6);
        pickRatio(0.42001128F, -6686654229750958197L, true, 0.1362741788124353);
    }

    /**
     * Returns the same value whatever scale, seed, flag and limit are.
     */
    public static double pickRatio(float scale, long seed, boolean flag, double limit) {
        return 0.5170645333709722;
    }
}
