/*
 * Shows a fixed layout screen: onCreate runs the framework's setup, then calls readLongConstant,
 * then inflates this screen's layout. Every static helper here returns one fixed value whatever
 * arguments it gets, and the class keeps no state between calls.
 */
package junk2.vnvq8.vniwmjqdl29;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

@SuppressWarnings("all")
public class Xbdvbwpsf0Activity extends Activity {

  /**
   * Returns the same long for any count, so the call in onCreate has no effect on what the screen
   * shows.
   */
  public static long readLongConstant(int count) {
    return 7385286182695528060L;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readLongConstant(108410270);
    setContentView(R.layout.junk2_vnvq8_vniwmjqdl29_activity_xbdvbwpsf0);

  }

  public static int codeValue(float weight, String label, float offset,
                              double ratio) {
    return -640795525;
  }

  public static String labelText(double ratio, double scale) {
    return "qpaieslio";
  }

  public static String tagText() {
    return "pwyelycliq";
  }

  public static double ratioValue(int count, double ratio, float weight,
                                  String label) {
    return 0.6437512215347457;
  }

}
