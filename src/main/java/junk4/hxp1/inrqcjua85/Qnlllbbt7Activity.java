/*
 * Displays one screen; onCreate calls readPriority and then inflates the layout.
 */
package junk4.hxp1.inrqcjua85;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qnlllbbt7Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    readPriority(1616200219770074364L, "gnrxr");
    setContentView(R.layout.junk4_hxp1_inrqcjua85_activity_qnlllbbt7);
  }
  public static boolean isEnabled() { return true; }
  public static boolean checkMode(double a, int b, float c) { return false; }
  /**
   * Returns one fixed negative int for any step and label, null included.
   */
  public static int readPriority(long step, String label) { return -1090740920; }
}
