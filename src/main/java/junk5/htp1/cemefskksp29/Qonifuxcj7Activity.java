/*
 * Displays one layout screen after calling opacity with fixed values. Each static helper either
 * returns a constant or does nothing.
 */
package junk5.htp1.cemefskksp29;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qonifuxcj7Activity extends Activity {
  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    opacity(true, 0.8107362874980093);
    setContentView(R.layout.junk5_htp1_cemefskksp29_activity_qonifuxcj7);
  }

  /**
   * Answers false for every limit and delta.
   */
  public static boolean flagged(int limit, float delta) {
    return false;
  }

  public static float opacity(boolean flag, double ratio) {
    return 0.014519393f;
  }

  /**
   * Empty body, so calling it has no effect for either token value.
   */
  public static void blur(boolean token) {
  }

  public static float gamma(int offset, double delta, int width, double height) {
    return 0.98805463f;
  }

  public static int stride(int level) {
    return 790869921;
  }
}
