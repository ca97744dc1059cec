/*
 * Calls startTime, which returns a fixed negative long that is not kept, then sets its layout.
 * spanValue also returns a constant for any inputs, and recordEvent has an empty body, so nothing
 * is recorded or shared between calls.
 */
package junk2.xn3.gowkdyvdiesr14;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

@SuppressWarnings("all")
public class Fedflruot4Activity extends Activity {

  public static long spanValue(int count, double ratio, float weight) {
    return -2217211261916731393L;
  }

  public static long startTime() {
    return -1487143619418440882L;
  }

  public static void recordEvent(double ratio, int count, long stamp,
                                 boolean flag) {
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    startTime();
    setContentView(R.layout.junk2_xn3_gowkdyvdiesr14_activity_fedflruot4);

  }

}
