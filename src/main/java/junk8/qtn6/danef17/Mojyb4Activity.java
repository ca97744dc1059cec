/*
 * Inflates its layout in onCreate after one call to buildReference, whose result is dropped. Every
 * helper returns a constant regardless of its arguments.
 */
package junk8.qtn6.danef17;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mojyb4Activity extends Activity{
  public static long buildReference(float freeSpace, String filename) {
    return 7563189580976374667L;
  }

  public static String formatPrice(double rawPrice) {
    return "ldnanemoi";
  }

  /**
   * Returns true for every code, including zero and negatives, so callers get no filtering from
   * it.
   */
  public static boolean isValidCode(int code) {
    return true;
  }

  public static float thresholdValue() {
    return 0.7402863f;
  }

  public static boolean isEligible(boolean compressed, boolean level, long filterId) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildReference(0.531105f, "ctrvklmfx");
    setContentView(R.layout.junk8_qtn6_danef17_activity_mojyb4);
  }
}
