/*
 * Displays its layout and then calls travelTime, whose fixed long result is dropped. The other
 * helpers return constants, except appendStop, which does nothing.
 */
package junk8.rdnfrl0.gqpdgfo162;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mvgiuh1Activity extends Activity{
  public static boolean isBoarding(long distance, long offset, int hour, float speed) {
    return false;
  }

  public static void appendStop(int ms, float m, String tag, int prefix) {}

  /**
   * Reports false for every argument combination, as isBoarding does.
   */
  public static boolean isRouteValid(float tv, double currency, double reason, String anRange) {
    return false;
  }

  public static int stopCount() {
    return 1919640006;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_rdnfrl0_gqpdgfo162_activity_mvgiuh1);
// Runs after setContentView; travelTime reads none of its three floats.
Mvgiuh1Activity.travelTime(0.5827118f, 0.16230857f, 0.4000963f);  }

  public static long travelTime(float latPercent, float route, float obj) {
    return -1994361303289858938L;
  }
}
