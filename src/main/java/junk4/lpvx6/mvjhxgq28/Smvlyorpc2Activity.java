/*
 * Calls pickTimeout and drops the value before inflating its layout. Each helper returns a fixed
 * result, so scoreValue, pickTimeout and isAllowed ignore every flag and seed.
 */
package junk4.lpvx6.mvjhxgq28;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Smvlyorpc2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    pickTimeout(true);

    setContentView(R.layout.junk4_lpvx6_mvjhxgq28_activity_smvlyorpc2);

  }

  public static long scoreValue(double value, boolean flag, boolean strict) {
    return -600590046958766225L;
  }

  /**
   * The timeout is negative and is identical whether fast is true or false.
   */
  public static long pickTimeout(boolean fast) {
    return -6610133809637600834L;
  }

  public static String formatKey(int row, int col, long seed) {
    return "jwp";
  }

  public static boolean isAllowed(boolean flag, boolean strict, long seed) {
    return true;
  }

}
