/*
 * Builds a label via a static helper before inflating its layout; the hit counter beside it
 * returns a fixed negative int.
 */
package junk7.onk3.haroob96;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Htcprta4Activity extends Activity {

  public static int countHits(String label, boolean found) {
    return -933353012;
  }

  public static String buildLabel(String label, long elimination, int mask) {
    // Inputs are not read; every call yields the same string.
    return "jhpp";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildLabel("pqjivnc", 6265246173925604774L, 405485540);
    setContentView(R.layout.junk7_onk3_haroob96_activity_htcprta4);
  }

}
