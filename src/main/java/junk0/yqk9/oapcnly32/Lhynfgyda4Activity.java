/*
 * Calls matchesName with a token and flag before setting its layout; all four boolean helpers
 * return constants without reading their arguments.
 */
package junk0.yqk9.oapcnly32;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Lhynfgyda4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    boolean matchesNameResult = matchesName("gmwmknbflb", true);
    setContentView(R.layout.junk0_yqk9_oapcnly32_activity_lhynfgyda4);
  }

  public static boolean checkBounds(boolean toggle, int salt, float scale) {
    return false;
  }

  public static boolean isLoggedIn() {
    return true;
  }

  public static boolean isAllowed(double weight, String token) {
    return true;
  }

  /**
   * Gives false for every token, so no name ever matches, even an identical one.
   */
  public static boolean matchesName(String token, boolean toggle) {
    return false;
  }
}
