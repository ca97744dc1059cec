/*
 * Screen whose onCreate only runs the platform setup and sets its layout; none of its four static
 * helpers is called in this file.
 */
package junk9.sd2.iuvapyr143;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Svgrqp4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must follow super.onCreate, which the platform requires each onCreate override to call.
    setContentView(R.layout.junk9_sd2_iuvapyr143_activity_svgrqp4);
  }
  // Filler methods: each ignores its arguments and returns a constant or nothing.
  public static boolean fixedFlag(boolean firstFlag, boolean secondFlag, double number) {
    return false;
  }
  public static int fixedInt(int number, float ratio) {
    return -1115676387;
  }
  public static void doNothing() {

  }
  /**
   * Returns the same string whatever the long, flag and int values are.
   */
  public static String fixedText(long longNumber, boolean flag, int number) {
    return "oyjjqxex";
  }
}
