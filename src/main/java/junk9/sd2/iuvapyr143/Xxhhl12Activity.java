/*
 * Screen that calls fixedFloat, ignores its value, and then inflates its layout; fixedLong is not
 * called in this file.
 */
package junk9.sd2.iuvapyr143;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xxhhl12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Takes no input and has no side effect, so this call costs only a method invocation.
    fixedFloat();
    setContentView(R.layout.junk9_sd2_iuvapyr143_activity_xxhhl12);
  }
  // Filler methods: each ignores its arguments and returns a constant.
  public static long fixedLong(int number, String firstText, String secondText) {
    return -1446111805192956853L;
  }
  public static float fixedFloat() {
    return 0.44849902F;
  }
}
