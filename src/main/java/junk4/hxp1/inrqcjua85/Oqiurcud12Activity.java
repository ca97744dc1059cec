/*
 * Displays one screen; onCreate calls buildTitle with a flag and a score, then inflates the
 * layout. None of the five static helpers reads or writes a field; each returns a constant, except
 * noteAmount, which has an empty body.
 */
package junk4.hxp1.inrqcjua85;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Oqiurcud12Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    buildTitle(true, 0.26793979101679366);
    setContentView(R.layout.junk4_hxp1_inrqcjua85_activity_oqiurcud12);
  }
  public static void noteAmount(int value, double weight, double score) {}
  public static String buildTitle(boolean value, double score) { return "sjwp"; }
  public static float readAmount() { return 0.17610574F; }
  public static boolean isVisible(float a, float b) { return true; }
  public static long readSeed(String tag, long seed2) { return 3378651423874996952L; }
}
