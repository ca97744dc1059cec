/*
 * Displays one layout screen after calling header with a fixed code. Every static helper returns a
 * constant or does nothing, regardless of input.
 */
package junk5.htp1.cemefskksp29;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wxfvdi10Activity extends Activity {
  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    header(1769589007);
    setContentView(R.layout.junk5_htp1_cemefskksp29_activity_wxfvdi10);
  }

  /**
   * Writes nothing anywhere; the body is empty, so tag and message are ignored.
   */
  public static void log(String tag, String message) {
  }

  public static String summary(float offset, double bias, double limit) {
    return "hogyqt";
  }

  public static int extent(int width, int height) {
    return -839696386;
  }

  /**
   * Returns true for either token value.
   */
  public static boolean ready(boolean token) {
    return true;
  }

  public static String header(int code) {
    return "oaiceixw";
  }
}
