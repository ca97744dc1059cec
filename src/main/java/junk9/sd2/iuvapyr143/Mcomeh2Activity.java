/*
 * Screen that shows its layout on creation; its only other work is a call to fixedFlag whose false
 * result is unused.
 */
package junk9.sd2.iuvapyr143;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mcomeh2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The second argument needs its L suffix because it lies outside the int range.
    fixedFlag(1659119879, 438827100983151465L, -172662517, "iyey");
    setContentView(R.layout.junk9_sd2_iuvapyr143_activity_mcomeh2);
  }
  // Filler method: ignores its arguments and returns a constant.
  public static boolean fixedFlag(int firstNumber, long longNumber, int secondNumber, String text) {
    return false;
  }
}
