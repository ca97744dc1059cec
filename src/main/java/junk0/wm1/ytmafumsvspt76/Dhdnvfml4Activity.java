/*
 * Android activity that calls resolveIndex during creation and then inflates its layout.
 */
package junk0.wm1.ytmafumsvspt76;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dhdnvfml4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    int resolveIndexResult = resolveIndex(0.8482787F, 0.18699937645116327, 74042158);
    setContentView(R.layout.junk0_wm1_ytmafumsvspt76_activity_dhdnvfml4);
  }

  /**
   * Has an empty body, so calling it with any count, label, scale or seed changes nothing.
   */
  public static void applyOffsets(int count, String label, float scale, long seed) {
  }

  public static int resolveIndex(float scale, double ratio, int index) {
    return 1653650167;
  }
}
