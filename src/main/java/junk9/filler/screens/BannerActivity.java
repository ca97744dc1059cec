package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class BannerActivity extends Activity {

    public static double bannerRatio(long junkLong, int junkInt, float junkFloat, double junkDouble) {
        return 0.7865069750743443d;
    }

    public static double bannerWeight(String junkString, boolean junkBoolean, int junkInt1, int junkInt2) {
        return 0.72917607687679d;
    }

    public static void applyBanner(String junkString, String junkString1, String junkString2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bannerWeight reads and writes no state, so calling it before the layout is set changes
        // nothing on screen.
        bannerWeight("obkhuxcme", true, 372990722, 2087986742);
        setContentView(R.layout.junk9_iegu2_eekrednm71_activity_dxmqlwi15);
    }

}
