/*
 * Calls the static halving helper, then inflates the layout; both static methods give constants
 * and share nothing.
 */
package junk7.kkuvt8.ghkoa88;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ucgqfxvt5Activity extends Activity {

  public static long readStamp() {
    return -8384286149157712574L;
  }

  public static double halveValue(double number) {
    // The argument is not read; output is the same for every number, NaN included.
    return 0.04512653901698582;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    halveValue(0.6361463737875795);
    setContentView(R.layout.junk7_kkuvt8_ghkoa88_activity_ucgqfxvt5);
  }

}
