/*
 * Evaluates a gate with fixed arguments before inflating its layout; the count, threshold and gate
 * helpers return constants that ignore their inputs.
 */
package junk3.fcl4.ysaybrmsdj3;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mncur5Activity extends Activity {
  public static int pickCount(boolean enabled) {
  return 318420655;
}

public static boolean isAboveThreshold(float value) {
  return true;
}

/**
 * False whether open is true or false.
 */
public static boolean evaluateGate(boolean open, int code, double ratio) {
  return false;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateGate(false, -1278948791, 0.15908647777356555);
        setContentView(R.layout.junk3_fcl4_ysaybrmsdj3_activity_mncur5);
    }


}
