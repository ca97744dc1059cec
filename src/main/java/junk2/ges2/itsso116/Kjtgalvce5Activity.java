/*
 * Activity whose onCreate calls baseRate and then inflates its layout. deriveScore does not take
 * its base from baseRate; like stampFor and jitterRatio, it returns a literal.
 */
package junk2.ges2.itsso116;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Kjtgalvce5Activity extends Activity {

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    baseRate();
    setContentView(R.layout.junk2_ges2_itsso116_activity_kjtgalvce5);
  }

  public static double baseRate(){
return 0.8362389402072261;
  }

  public static double deriveScore(final double base, final float factor, final String label){
return 0.6486409761930855;
  }

  /**
   * Returns one stamp for every key, index and cached flag, null key included.
   */
  public static long stampFor(final String key, final int index, final boolean cached){
return -4796492068660132678L;
  }

  public static float jitterRatio(){
return 0.073111F;
  }

}
