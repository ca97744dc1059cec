/*
 * Activity whose creation calls the weight helper with two literal numbers before setting its
 * layout.
 */
package junk4.mnl0.sfxlakswilej15;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Suuscsp5Activity extends Activity {
  /**
   * Returns one fixed float whatever flags and value it is given.
   */
  public static float clampValue(boolean first, boolean second, float value) { return 0.3772691f; }
  public static String trimLabel(String label) { return "psr"; }
  public static float pickLabel(int index, String label) { return 0.9324137f; }
  /**
   * Gives a fixed negative long that does not depend on the value or flag passed in.
   */
  public static long toMillis(float value, boolean flag) { return -5739577865276371335L; }
  public static double sumWeights(float weight, double value) { return 0.2138981243045186d; }
  @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); sumWeights(0.43520463f, 0.801967452216739d); setContentView(R.layout.junk4_mnl0_sfxlakswilej15_activity_suuscsp5); }
}
