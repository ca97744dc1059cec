/*
 * Screen that only inflates its own layout in onCreate, after the platform's onCreate has run and
 * a helper call whose value is thrown away.
 */
package junk9.sd2.iuvapyr143;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ahxchwney8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is discarded and the helper changes no state, so this call does not affect the
    // screen.
    fixedInt(false, true, 1711443429, false);
    setContentView(R.layout.junk9_sd2_iuvapyr143_activity_ahxchwney8);
  }
  // Filler method: ignores its arguments and returns a constant.
  public static int fixedInt(boolean firstFlag, boolean secondFlag, int number, boolean thirdFlag) {
    return -1012119228;
  }
}
