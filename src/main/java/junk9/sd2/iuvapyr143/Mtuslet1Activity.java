/*
 * Screen that inflates its layout in onCreate; fixedDouble is called first and its result dropped,
 * while fixedFloat is not called here.
 */
package junk9.sd2.iuvapyr143;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mtuslet1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The F suffix makes the literal a float to match the ratio parameter, because a double does
    // not narrow to float in a call.
    fixedDouble("bnmilholfp", 0.56254375F);
    setContentView(R.layout.junk9_sd2_iuvapyr143_activity_mtuslet1);
  }
  // Filler methods: each ignores its arguments and returns a constant.
  public static double fixedDouble(String text, float ratio) {
    return 0.8314836357693612;
  }
  public static float fixedFloat(long longNumber, double ratio, int number) {
    return 0.56382936F;
  }
}
