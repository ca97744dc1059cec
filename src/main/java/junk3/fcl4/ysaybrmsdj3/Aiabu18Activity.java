/*
 * Shows a fixed layout when the activity is created; its static helpers ignore their arguments and
 * keep no state.
 */
package junk3.fcl4.ysaybrmsdj3;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Aiabu18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRatioValid(0.6218553659144226);
        setContentView(R.layout.junk3_fcl4_ysaybrmsdj3_activity_aiabu18);
    }

public static void configureSample(float amount, double mean, String name, float weight) {
}

public static boolean isRatioValid(double ratio) {
  // Always false, whatever ratio is passed, including NaN.
  return false;
}

}
