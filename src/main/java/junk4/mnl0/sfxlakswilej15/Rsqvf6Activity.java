/*
 * Activity that runs the base creation step, passes fixed values to a configuration helper whose
 * body is empty, and then sets its layout.
 */
package junk4.mnl0.sfxlakswilej15;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rsqvf6Activity extends Activity {
  public static double baseRate() { return 0.8563883308351329d; }
  /**
   * Gives the same float whatever width and height are passed.
   */
  public static float measureScale(int width, int height) { return 0.5181938f; }
  public static void applyConfig(boolean flag, int count, double value, String text) { }
  @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); applyConfig(true, -1181164303, 0.09781848166362939d, "puweacqa"); setContentView(R.layout.junk4_mnl0_sfxlakswilej15_activity_rsqvf6); }
}
