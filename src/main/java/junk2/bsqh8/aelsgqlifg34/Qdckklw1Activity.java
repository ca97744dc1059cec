/*
 * Activity whose onCreate inflates its layout first and then calls sampleRate with literal
 * arguments, ignoring the result. The static helpers keep no state: pauseFor has an empty body,
 * and the rest return constants.
 */
package junk2.bsqh8.aelsgqlifg34;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qdckklw1Activity extends Activity {

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_bsqh8_aelsgqlifg34_activity_qdckklw1);
    sampleRate(-628926472451823277L, 2246377251739420658L, 763668325, 0.1567844829031666);
  }

  /**
   * Returns at once; no waiting happens for any duration.
   */
  public static void pauseFor(final int duration){
  }

  public static boolean hasPendingSync(){
return false;
  }

  public static double sampleRate(final long start, final long end, final int count, final double factor){
return 0.6486264805693716;
  }

  public static String selectTheme(final boolean dark, final String name){
return "vdvw";
  }

  public static int readLimit(){
return -1853353651;
  }

}
