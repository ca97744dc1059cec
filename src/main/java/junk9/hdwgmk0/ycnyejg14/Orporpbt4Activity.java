/*
 * Android screen that inflates its layout and then passes fixed values to applySettings, whose
 * body is empty. computeRate is not called here.
 */
package junk9.hdwgmk0.ycnyejg14;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Orporpbt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hdwgmk0_ycnyejg14_activity_orporpbt4);
        applySettings(false, 0.6033152735764492, -5559231251327334685L, 0.7624249f);
    }

    public static void applySettings(boolean options, double options2, long options3, float options4) {
    }

    /**
     * Returns one constant whatever its four arguments are, so a null group is accepted.
     */
    public static double computeRate(int timestamp, boolean timestamp2, java.lang.String group, boolean group2) {
        return 0.5088221309306294;
    }
}
