/*
 * Screen whose onCreate sets its layout after a call to fixedLong, whose constant result is
 * discarded.
 */
package junk9.sd2.iuvapyr143;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jdtncoh5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The arguments are evaluated but never read, and the call has no side effects, so the layout
    // is the only visible outcome.
    fixedLong(-3823065017092724934L, "wpm", true, false);
    setContentView(R.layout.junk9_sd2_iuvapyr143_activity_jdtncoh5);
  }
  // Filler method: ignores its arguments and returns a constant.
  public static long fixedLong(long number, String text, boolean firstFlag, boolean secondFlag) {
    return 8154440063831245060L;
  }
}
