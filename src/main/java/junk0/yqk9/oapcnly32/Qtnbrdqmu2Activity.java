/*
 * Reads defaultTimeout before inflating its layout; the timeout helpers return fixed literals and
 * resetOffsets has an empty body.
 */
package junk0.yqk9.oapcnly32;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qtnbrdqmu2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    long defaultTimeoutResult = defaultTimeout();
    setContentView(R.layout.junk0_yqk9_oapcnly32_activity_qtnbrdqmu2);
  }

  /**
   * The value is negative and is the same on every call.
   */
  public static long defaultTimeout() {
    return -366625348411141022L;
  }

  public static float scaleTimeout(float base) {
    return 0.99877214F;
  }

  public static void resetOffsets(float weight, float scale) {
  }
}
