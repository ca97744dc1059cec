/*
 * Activity that sets its layout while being created and then calls the delay helper with fixed
 * arguments. Each static helper returns a literal or, for the level update, does nothing.
 */
package junk4.mnl0.sfxlakswilej15;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Skiovkai3Activity extends Activity {
  public static void updateLevel(double value, float factor, int level) { }
  public static long makeHandle(int id, long seed, int flags, String name) { return 3866056822122322702L; }
  public static long computeDelay(double value, boolean flag) { return -727092407677754843L; }
  public static String describeState(double value) { return "nydv"; }
  @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk4_mnl0_sfxlakswilej15_activity_skiovkai3); computeDelay(0.02983013284454128d, false); }
}
