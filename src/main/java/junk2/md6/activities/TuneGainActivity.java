/*
 * Activity that calls tuneGain with fixed arguments before inflating its layout.
 */
package junk2.md6.activities;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class TuneGainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneGain(0.7880472F,-1650890715);
        setContentView(R.layout.junk2_md6_xxwdadwgkbbpgu54_activity_wowytmibf1);
    }
    /**
     * No comparison is made, and the same double comes back for any two strings and limit.
     */
    public static double rateMatch(String first,String second,int limit) {
        return 0.5210955252427352;
    }
    /**
     * Gain and step are not read, and one constant float is returned.
     */
    public static float tuneGain(float gain,int step) {
        return 0.7429912F;
    }
}
