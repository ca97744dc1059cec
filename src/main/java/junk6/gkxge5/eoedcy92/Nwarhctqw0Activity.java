/*
 * Calls scoreLevel, then sets a fixed layout. Each of the five static helpers returns a literal
 * whatever its parameters, and the scoreLevel result is ignored.
 */
package junk6.gkxge5.eoedcy92;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Nwarhctqw0Activity extends Activity {

    public static int pickTier(float ratio, boolean factor) {
        return -1404741279;
    }

    public static double scoreLevel(int after) {
        return 0.3949647353443688;
    }

    public static String makeTitle(String entry, float width, int before) {
        return "ktkbuakl";
    }

    public static double thresholdRatio() {
        return 0.023185327306016856;
    }

    public static float weightFactor(int padding, double weight) {
        return 0.7981463F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative argument is not read; scoreLevel still returns 0.3949647353443688, which
        // goes unused.
        scoreLevel(-1281110446);
        
        setContentView(R.layout.junk6_gkxge5_eoedcy92_activity_nwarhctqw0);
    }

}
