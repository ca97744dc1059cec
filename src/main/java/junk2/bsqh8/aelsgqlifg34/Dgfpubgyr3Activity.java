/*
 * Activity whose onCreate passes a fixed name and code to logEvent, which has an empty body, and
 * then inflates its layout. Each other static method returns a literal and reads none of its
 * parameters.
 */
package junk2.bsqh8.aelsgqlifg34;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dgfpubgyr3Activity extends Activity {

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logEvent("ycvugxos", -1253722146);
    setContentView(R.layout.junk2_bsqh8_aelsgqlifg34_activity_dgfpubgyr3);
  }

  public static void logEvent(final String name, final int code) {
  }

  public static long readCounter(final boolean enabled, final String key, final double amount){
return -3559286229225276776L;
  }

  public static String describeState(final boolean active, final String label, final boolean visible, final boolean verbose){
return "uavgfurmn";
  }

  /**
   * Always false, whatever strict and level are, so no input makes the threshold count as met.
   */
  public static boolean isThresholdMet(final boolean strict, final float level){
return false;
  }

  public static long hashFlags(final int seed, final boolean first, final boolean second, final boolean third){
return 9123574915204988212L;
  }

}
