/*
 * Activity that sets its layout first and then calls the averaging helper with two literal ints.
 * No helper combines its inputs: each returns a constant or, for prepare, does nothing.
 */
package junk4.povm5.vrwpiyrrvqta94;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Bbqupqwo5Activity extends Activity {
  public static String formatHint(boolean flag, float factor, long seed) { return "bdrd"; }
  public static float fallbackRatio() { return 0.6678041f; }
  public static long lookupTimeout(String key, double value, int min, int max) { return 7310823890740853817L; }
  public static void prepare() { }
  /**
   * The result does not depend on either int.
   */
  public static float averageLevel(int first, int second) { return 0.98326063f; }
  @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk4_povm5_vrwpiyrrvqta94_activity_bbqupqwo5); averageLevel(1448617378, -1998640656); }
}
