/*
 * Inflates its layout after calling windSummary, whose fixed string is discarded. The forecast and
 * precipitation helpers also return constants and take no part in onCreate.
 */
package junk8.rdnfrl0.gqpdgfo162;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qlydrp7Activity extends Activity{
  public static String windSummary(boolean success, double limit, int error) {
    return "xhotsq";
  }

  /**
   * Returns the same float whether or not either flag is set.
   */
  public static float precipitationChance(boolean isWaiting, boolean incomplete, long marginHeight) {
    return 0.2219845f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Qlydrp7Activity.windSummary(true, 0.46445874319014, 2016129450);
    setContentView(R.layout.junk8_rdnfrl0_gqpdgfo162_activity_qlydrp7);
  }

  public static double forecastTemp() {
    return 0.7724589579073894;
  }

  public static long forecastTime(int maximum, String minimum) {
    return -936018000454591637L;
  }
}
