/*
 * Screen that sets its layout on creation; onCreate calls fixedLong with a float and discards the
 * long it returns, and the other helpers, one of them empty, are not called here.
 */
package junk9.sd2.iuvapyr143;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ryifxgs14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The F suffix is needed so the literal matches the float parameter.
    fixedLong(0.94326836F);
    setContentView(R.layout.junk9_sd2_iuvapyr143_activity_ryifxgs14);
  }
  // Filler methods: each ignores its arguments and returns a constant or nothing.
  public static int fixedInt(int number) {
    return -775260199;
  }
  /**
   * Empty body, so a call does nothing.
   */
  public static void doNothing() {

  }
  public static double fixedDouble(double number, boolean firstFlag, boolean secondFlag) {
    return 0.9085987922611937;
  }
  public static long fixedLong(float ratio) {
    return 8092261138873742116L;
  }
}
