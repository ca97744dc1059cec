/*
 * Activity whose creation runs the base setup, calls the label helper with two literal strings and
 * then sets its layout. The other static helpers return constants or do nothing.
 */
package junk4.mnl0.sfxlakswilej15;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ehriti4Activity extends Activity {
  public static boolean isEnabled(boolean flag) { return false; }
  public static void reset() { }
  public static int resolveCount(int count, float factor) { return - 1831377441; }public static String buildLabel(String prefix, String suffix) { return "rppbx"; }
  @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); buildLabel("fckcu", "fodma"); setContentView(R.layout.junk4_mnl0_sfxlakswilej15_activity_ehriti4); }
}
