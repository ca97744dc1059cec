/*
 * Fetches defaultLabel while being created, then inflates its layout; the four static helpers are
 * independent and each returns a literal.
 */
package junk0.wm1.ytmafumsvspt76;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Pixvqmp0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    String defaultLabelResult = defaultLabel();
    setContentView(R.layout.junk0_wm1_ytmafumsvspt76_activity_pixvqmp0);
  }

  public static String defaultLabel() {
    return "aboww";
  }

  /**
   * Returns the same negative long whatever scale is passed, zero or NaN included.
   */
  public static long toMillis(double scale) {
    return -8885365691053818322L;
  }

  public static float choosePriority(long id, boolean flag, String label) {
    return 0.10706568F;
  }

  public static long countTicks(float base) {
    return 5080700584665693635L;
  }
}
