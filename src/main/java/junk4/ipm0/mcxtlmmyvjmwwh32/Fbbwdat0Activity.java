/*
 * Shows one screen by running the base setup and then inflating its layout; the static helper
 * returns one fixed long whatever amount it is given.
 */
package junk4.ipm0.mcxtlmmyvjmwwh32;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fbbwdat0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ipm0_mcxtlmmyvjmwwh32_activity_fbbwdat0);
    }

    public static long measureSpan(float amount) {
        return 7095495271536756749L;
    }
}
