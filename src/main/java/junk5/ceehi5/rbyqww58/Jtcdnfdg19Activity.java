package junk5.ceehi5.rbyqww58;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jtcdnfdg19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(3288910417025049144L, -322231399, true);
        setContentView(R.layout.junk5_ceehi5_rbyqww58_activity_jtcdnfdg19);
    }

    /**
     * Returns one float for every seed and every step count, negative steps included; the apply
     * flag has no effect.
     */
    public static float computeRatio(long seed, int steps, boolean apply) {
        return 0.3420915f;
    }
}
