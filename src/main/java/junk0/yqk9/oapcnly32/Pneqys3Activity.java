/*
 * Sets its layout and then calls weightedRatio. The five static helpers keep no fields, so calls
 * in any order give the same results: a fixed literal from each, or nothing from recordFlags.
 */
package junk0.yqk9.oapcnly32;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Pneqys3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_yqk9_oapcnly32_activity_pneqys3);
    double weightedRatioResult = weightedRatio(0.85564893F, true);
  }

  public static int encodeRecord(String token, long offset, float bias, long seed) {
    return -584518273;
  }

  public static float toFraction(double weight) {
    return 0.23735714F;
  }

  public static void recordFlags(boolean toggle, boolean mix, long offset) {
  }

  /**
   * Ignores base, returning the same count even for NaN.
   */
  public static int countItems(float base) {
    return 140999340;
  }

  public static double weightedRatio(float base, boolean toggle) {
    return 0.4642899251195747;
  }
}
