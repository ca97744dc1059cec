/*
 * Activity whose onCreate calls scoreFor with literal arguments before inflating its layout.
 * pickWeight, scoreFor and bothValid each return a constant.
 */
package junk2.ges2.itsso116;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wfxhss9Activity extends Activity {

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreFor(0.6372878431145114, 0.9329724022831404, "koltwcw", -8576535884039297721L);
    setContentView(R.layout.junk2_ges2_itsso116_activity_wfxhss9);
  }

  /**
   * Same weight for any index, negative ones too.
   */
  public static float pickWeight(final int index){
return 0.57837456F;
  }

  public static double scoreFor(final double base, final double weight, final String label, final long stamp){
return 0.5785498384374574;
  }

  /**
   * Returns true even when both flags are false.
   */
  public static boolean bothValid(final boolean first, final boolean second){
return true;
  }

}
