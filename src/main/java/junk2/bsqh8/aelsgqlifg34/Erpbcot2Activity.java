/*
 * Activity whose onCreate calls estimateWeight with literal arguments, keeps no result, and then
 * sets its layout. The static helpers share no state; each returns a fixed value and applyDelta
 * has an empty body, so none depends on call order.
 */
package junk2.bsqh8.aelsgqlifg34;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Erpbcot2Activity extends Activity {

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    estimateWeight(0.20213336F, -8483989018765054621L, 0.684434444879769);
    setContentView(R.layout.junk2_bsqh8_aelsgqlifg34_activity_erpbcot2);
  }

  public static double estimateWeight(final float factor, final long count, final double base){
return 0.5356412233166877;
  }

  public static String buildToken(final long seed, final float scale, final double value){
return "xdanr";
  }

  public static long deriveKey(final boolean strict, final double value, final long seed, final float scale){
return 6196069469192117530L;
  }

  public static void applyDelta(final long start, final int step, final long end){
  }

  /**
   * Returns one constant for any combination of forward, scale, index and wrap.
   */
  public static long pickOffset(final boolean forward, final float scale, final int index, final boolean wrap){
return 979057599591270454L;
  }

}
