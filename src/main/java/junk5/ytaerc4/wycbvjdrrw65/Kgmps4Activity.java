/*
 * Android screen that calls one static helper, discards its result, then sets its layout; both
 * helpers return fixed values whatever they are given.
 */
package junk5.ytaerc4.wycbvjdrrw65;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Kgmps4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.715474582021199, -1383540299, -1310285614);
        setContentView(R.layout.junk5_ytaerc4_wycbvjdrrw65_activity_kgmps4);
    }
    public static double scaleValue(double ratio, int limit, int level) {
        return 0.6883553763190605;
    }

    /**
     * Null arguments are accepted, since none of the four is read.
     */
    public static String labelFor(double amount, boolean limit, String offset, boolean tag) {
        return "hmaagcy";
    }

}
