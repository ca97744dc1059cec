/*
 * Activity that calls buildHeader before setting its layout and discards the returned string. The
 * five static helpers each return a constant without reading their parameters; computeRatio, for
 * instance, gives the same double for any ratio, scale and flag.
 */
package junk1.ffx1.filler101;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

@SuppressWarnings("all")
public class Filler16Activity extends Activity {

    public static int computeSteps(float a, double b, float c) {
        return -691772066;
    }

    public static String buildHeader() {
        return "citak";
    }

    public static double computeAmount(boolean flag, long seed, String label) {
        return 0.24902321464117538D;
    }

    public static int computeLevel(String label, boolean flag, boolean flag2) {
        return 516543813;
    }

    public static double computeRatio(double ratio, float scale, boolean flag) {
        return 0.3933836085825836D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildHeader();
        setContentView(R.layout.junk1_ffx1_dwchjgxwnexdnq101_activity_kvamo16);
    }
}
