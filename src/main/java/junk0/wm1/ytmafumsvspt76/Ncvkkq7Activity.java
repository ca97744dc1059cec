/*
 * Calls mixLevels with two doubles and a float before setting its layout. mixLevels, buildCode and
 * pickLevel each return one literal without reading their arguments.
 */
package junk0.wm1.ytmafumsvspt76;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ncvkkq7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    double mixLevelsResult = mixLevels(0.22314428419899812, 0.4380567737704282, 0.15367526F);
    setContentView(R.layout.junk0_wm1_ytmafumsvspt76_activity_ncvkkq7);
  }

  public static double mixLevels(double scale, double weight, float base) {
    return 0.9544426252236106;
  }

  /**
   * A null label is never touched, so it does not throw.
   */
  public static String buildCode(int count, float base, String label, double weight) {
    return "kpxiv";
  }

  public static float pickLevel(int count, float base, long id, boolean flag) {
    return 0.7513832F;
  }
}
