/*
 * Displays one screen; onCreate calls readFraction with a float and a negative int, then inflates
 * the layout. Each of the five static helpers returns a fixed constant, ignores any arguments and
 * shares no state.
 */
package junk4.hxp1.inrqcjua85;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ptxoihtvs11Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    readFraction(0.9219021F, -2130528936);
    setContentView(R.layout.junk4_hxp1_inrqcjua85_activity_ptxoihtvs11);
  }
  public static int readLevel(int size) { return 982038650; }
  public static int readCount() { return -395491477; }
  public static double readFraction(float base, int count) { return 0.48430897817153173; }
  public static double readWeightValue() { return 0.4303830894759021; }
  public static double readRatioValue(long value, boolean score) { return 0.21345430794821718; }
}
