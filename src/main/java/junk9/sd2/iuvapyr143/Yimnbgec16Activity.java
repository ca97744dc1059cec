/*
 * Screen that shows its layout in onCreate after a call to fixedInt whose result is unused.
 */
package junk9.sd2.iuvapyr143;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Yimnbgec16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The float, double and int arguments line up with the helper's parameters, and none of them
    // is read.
    fixedInt(0.7342536F, 0.955440922070408, 340921538);
    setContentView(R.layout.junk9_sd2_iuvapyr143_activity_yimnbgec16);
  }
  // Filler method: ignores its arguments and returns a constant.
  public static int fixedInt(float ratio, double number, int count) {
    return -247532230;
  }
}
