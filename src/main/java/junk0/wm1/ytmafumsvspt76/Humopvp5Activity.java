/*
 * Passes a ratio to logRatio during creation, then inflates its layout. logRatio has an empty
 * body, and the other helpers return fixed values.
 */
package junk0.wm1.ytmafumsvspt76;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Humopvp5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logRatio(0.8351298492800435);
    setContentView(R.layout.junk0_wm1_ytmafumsvspt76_activity_humopvp5);
  }

  public static void logRatio(double ratio) {
  }

  public static double clampRatio(double weight, double bias) {
    return 0.11980092753186955;
  }

  public static double weightOf(String label) {
    return 0.5339204765480392;
  }

  /**
   * Reports true on every call, with no condition checked.
   */
  public static boolean isReady() {
    return true;
  }
}
