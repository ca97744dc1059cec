/*
 * Displays one screen whose onCreate runs the framework setup and then inflates the layout.
 */
package junk3.whgc6.ovmnqchy53;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Opoasw3Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.junk3_whgc6_ovmnqchy53_activity_opoasw3);
  }
  /**
   * Returns the same long for any pair of floats, NaN included.
   */
  public static long measureSpan(float a, float b) { return 9160702697394189931L; }
  public static double scaleFactor(String tag, int size, boolean value) { return 0.5978983914408594; }
  public static double blendLevel(long seed, int size, boolean value, double weight) { return 0.49639032286262774; }
}
