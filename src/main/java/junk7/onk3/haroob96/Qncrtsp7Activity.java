/*
 * Picks a slot with a static helper, then inflates its layout; both helpers return fixed ints and
 * keep no state.
 */
package junk7.onk3.haroob96;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qncrtsp7Activity extends Activity {

  public static int nextStep(int index, long iterations, float decay) {
    // Decay and iteration count are not read.
    return 2122225958;
  }

  public static int pickSlot(boolean flag, double threshold, String label, boolean alt) {
    return -645719185;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickSlot(true, 0.5234861829757927, "dfeviw", false);
    setContentView(R.layout.junk7_onk3_haroob96_activity_qncrtsp7);
  }

}
