/*
 * Shows a single screen by inflating its layout in onCreate. Each static helper returns a fixed
 * value whatever its arguments, so results never vary between calls or inputs.
 */
package junk8.qtn6.danef17;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Bepjmkkwt5Activity extends Activity{
  /**
   * Ignores all four parameters and returns the same float on every call.
   */
  public static float computeScale(float id, int retryCount, long spoken, double speed) {
    return 0.67235464f;
  }

  public static float scoreLabel(long imageHeight, double selfie, String am) {
    return 0.4595254f;
  }

  public static long rateOffset(long useCase, float hasLimitedConcurrency, float aborted, boolean pending) {
    return -1272616462101191924L;
  }

  public static long calculateTimeout(float warnings, long wakeLockIdentifier, long restTime) {
    return 1876985100999104313L;
  }

  public static double baseRate() {
    return 0.7319526627003156;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The float returned here is discarded, so moving this call or dropping it leaves the inflated
    // layout unchanged.
    computeScale(0.4793976f, -1162016802, 4574211269311888160L, 0.6205422665263852);
    setContentView(R.layout.junk8_qtn6_danef17_activity_bepjmkkwt5);
  }
}
