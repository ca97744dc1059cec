/*
 * Activity that calls the index picker with a fixed flag and bounds during creation, then sets its
 * layout. Each helper returns a constant or, for resetState, does nothing.
 */
package junk4.povm5.vrwpiyrrvqta94;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mhogobc8Activity extends Activity {
  public static float progressOf(long elapsed) { return 0.42447162f; }
  public static void resetState(long seed, boolean first, boolean second) { }
  public static long timestampNow() { return 8972455927274402570L; }public static double easeCurve(double value) { return 0.36787000734001174d; }
  /**
   * The result does not depend on the flag or on the bounds.
   */
  public static int pickIndex(boolean flag, int start, int end) { return 1149467803; }
  @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); pickIndex(false, -1581460379, 1734174141); setContentView(R.layout.junk4_povm5_vrwpiyrrvqta94_activity_mhogobc8); }
}
