/*
 * Shows one layout in onCreate. toCount returns the same negative int for any float, 0.8581977f
 * included, and isStalled always answers false, so the helper call made first leaves the screen
 * unchanged.
 */
package junk1.yp1.deswmtafetij91;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Iplhu0Activity extends Activity {

    public static int toCount(float value) {return -1802649477;}
    public static boolean isStalled(float rate, boolean flag, double ratio, long stamp) {return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toCount(0.8581977f);
        setContentView(R.layout.junk1_yp1_deswmtafetij91_activity_iplhu0);
    }
}
