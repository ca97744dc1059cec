/*
 * Displays one layout screen after calling the static marker helper. The five static helpers each
 * return a fixed constant regardless of arguments, share no state and can be called in any order,
 * even without an instance.
 */
package junk5.htp1.cemefskksp29;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Arjgv6Activity extends Activity {
  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    marker();
    setContentView(R.layout.junk5_htp1_cemefskksp29_activity_arjgv6);
  }

  public static String title(int c, float d, int n, double z) {
    return "xcvh";
  }

  public static long ticks(float from, long to, boolean flag) {
    return 6545022823718919996L;
  }

  public static long marker() {
    return -218529630411591711L;
  }

  public static int limit() {
    return -1790967819;
  }

  public static int level(double data, boolean id) {
    return 1270594748;
  }
}
