/*
 * Inflates its layout first and only then calls adjustAmount, whose constant result does not touch
 * the views.
 */
package junk0.wm1.ytmafumsvspt76;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mnklmfea2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_wm1_ytmafumsvspt76_activity_mnklmfea2);
    double adjustAmountResult = adjustAmount(0.7937511175977507, -448011006, false);
  }

  public static double adjustAmount(double scale, int offset, boolean flag) {
    return 0.2005109237571524;
  }

  /**
   * Answers true for every value, zero and negatives included.
   */
  public static boolean isPositive(int value) {
    return true;
  }
}
