/*
 * Inflates its layout first and then calls validateBounds, whose false result is not used.
 * readStamp and readThreshold likewise return fixed values whatever the arguments.
 */
package junk4.lpvx6.mvjhxgq28;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jtfxfmkf11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk4_lpvx6_mvjhxgq28_activity_jtfxfmkf11);

    validateBounds(0.21559559403962547, 0.2335943F, 0.9129891689475399, 0.90613496F);

  }

  /**
   * Returns false even for bounds where low is below high.
   */
  public static boolean validateBounds(double low, float lowPad, double high, float highPad) {
    return false;
  }

  public static long readStamp(boolean strict) {
    return 6974485761723628630L;
  }

  public static double readThreshold() {
    return 0.6769174745158087;
  }

}
