/*
 * Reads a level from a static helper before showing its layout; resetLevel has an empty body, so
 * later reads return the same float.
 */
package junk7.onk3.haroob96;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rxcrufjjh5Activity extends Activity {

  public static void resetLevel(float level) {
  }

  public static float readLevel(long reference) {
    return 0.44904983F;
  }

  public static boolean isExpired(long timestamp, boolean active, String limit, long allowance) {
    // Reports false for any timestamp or allowance, null limit included.
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readLevel(-3364902099829770633L);
    setContentView(R.layout.junk7_onk3_haroob96_activity_rxcrufjjh5);
  }

}
