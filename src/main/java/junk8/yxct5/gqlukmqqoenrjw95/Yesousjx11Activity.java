/*
 * Shows a single layout-backed screen after choosing a mode.
 */
package junk8.yxct5.gqlukmqqoenrjw95;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Yesousjx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseMode(0.8888602f, 55674097, false, false);
        setContentView(R.layout.junk8_yxct5_gqlukmqqoenrjw95_activity_yesousjx11);
    }

    /**
     * The mode string is constant; the verbose and strict flags select nothing, so all four flag
     * combinations give the same result.
     */
    public static String chooseMode(float limit, int index, boolean verbose, boolean strict) {
        return "hyj";
    }

    /**
     * Returns one fixed long for any threshold.
     */
    public static long sampleSeed(float threshold) {
        return 8090228973985024981L;
    }

    public static String pickCode(float limit, float second) {
        return "uod";
    }
}
