/*
 * Displays one layout screen after calling dispatch with fixed arguments.
 */
package junk5.htp1.cemefskksp29;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Urdejmpcj16Activity extends Activity {
  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    dispatch(0.6677785522988815f, -163086962871195721L, "xjmi", "uvmrf");
    setContentView(R.layout.junk5_htp1_cemefskksp29_activity_urdejmpcj16);
  }

  /**
   * Empty body; the two strings may be null or any text without effect.
   */
  public static void dispatch(float weight, long x, String z, String y) {
  }

  public static String tooltip(long key, double ratio) {
    return "iom";
  }

  public static float badge(String label) {
    return 0.803172f;
  }

  /**
   * Returns true for every limit, including zero and negative values.
   */
  public static boolean sticky(int limit) {
    return true;
  }
}
