/*
 * Activity whose onCreate calls buildSeed, discards the result and then sets its layout; each
 * static method returns one fixed literal and ignores every argument.
 */
package junk2.bsqh8.aelsgqlifg34;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Bevspimjf4Activity extends Activity {

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildSeed();
    setContentView(R.layout.junk2_bsqh8_aelsgqlifg34_activity_bevspimjf4);
  }

  public static long buildSeed() {
    return -3447750865191571480L;
  }

  /**
   * Returns the same negative int for any input, NaN and infinities included.
   */
  public static int scaleToIndex(final double value) {
return -709210228;
  }

  public static double computeRatio(final float factor, final boolean first, final boolean second, final String label){
return 0.7709275516312035;
  }

}
