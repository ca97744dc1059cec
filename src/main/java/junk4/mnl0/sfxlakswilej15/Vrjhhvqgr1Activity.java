/*
 * Activity that, when created, calls the ratio helper with a literal float and then sets its
 * layout. The other helpers return constants regardless of arguments, and refresh does nothing.
 */
package junk4.mnl0.sfxlakswilej15;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vrjhhvqgr1Activity extends Activity {
  public static void refresh() { }
  public static float scoreOf(String first, String second) { return 0.96431667f; }
  public static int indexOfSlot(long start, long end, String name, long offset) { return 1455591368; }
  public static double ratioOf(float value) { return 0.17023411617051487d; }
  @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); ratioOf(0.8721285f); setContentView(R.layout.junk4_mnl0_sfxlakswilej15_activity_vrjhhvqgr1); }
}
