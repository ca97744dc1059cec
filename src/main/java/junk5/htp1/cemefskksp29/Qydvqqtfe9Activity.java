/*
 * Shows one layout screen after calling jitter; the helpers return fixed values and need no
 * instance.
 */
package junk5.htp1.cemefskksp29;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qydvqqtfe9Activity extends Activity {
  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    jitter();
    setContentView(R.layout.junk5_htp1_cemefskksp29_activity_qydvqqtfe9);
  }

  public static double jitter() {
    return 0.6053974630371991;
  }

  public static String banner(float level, double limit, double extra) {
    return "bliaieunsu";
  }

  /**
   * Performs no work, so calling it before or after the other helpers changes nothing.
   */
  public static void pulse() {
  }

  public static long stamp(float gain) {
    return -6107769739208856684L;
  }
}
