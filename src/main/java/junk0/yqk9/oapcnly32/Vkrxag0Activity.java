/*
 * Calls measureDensity with a token and flag before setting its layout; both helpers ignore their
 * arguments and return fixed literals.
 */
package junk0.yqk9.oapcnly32;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vkrxag0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    double measureDensityResult = measureDensity("horibonvqo", true);
    setContentView(R.layout.junk0_yqk9_oapcnly32_activity_vkrxag0);
  }

  public static double measureDensity(String token, boolean toggle) {
    return 0.04692887464881623;
  }

  /**
   * A null token is never read, so it does not throw.
   */
  public static float combineWeights(float ratio, float bias, String token, float offset) {
    return 0.36509097F;
  }
}
