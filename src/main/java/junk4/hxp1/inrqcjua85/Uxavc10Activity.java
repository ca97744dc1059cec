/*
 * Displays one screen; onCreate calls computeBlend and then inflates the layout.
 */
package junk4.hxp1.inrqcjua85;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Uxavc10Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    computeBlend(0.01662828582269038, 1316747267, 0.12846291F, 0.34600782F);
    setContentView(R.layout.junk4_hxp1_inrqcjua85_activity_uxavc10);
  }
  /**
   * Returns true for every tag, so no tag, null included, is rejected.
   */
  public static boolean isValid(String tag) { return true; }
  /**
   * The result is a fixed double; value, size, scale and base are not read.
   */
  public static double computeBlend(double value, int size, float scale, float base) { return 0.9190305827396462; }
  public static double readRate() { return 0.823894269292688; }
  public static double readOffsetValue() { return 0.3136232369599542; }
}
