/*
 * Four static helpers each return a constant or have an empty body; onCreate sets the layout and
 * only afterwards fetches the limit, which the order does not affect.
 */
package junk7.onk3.haroob96;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hbbkn1Activity extends Activity {

  public static long computeDelay(boolean safe) {
    return -6025838850896550789L;
  }

  public static void adjustPair(int c, int d) {
  }

  public static boolean matchesKey(boolean neq, int len, String key) {
    // Matches any key, null included.
    return true;
  }

  public static int fetchLimit() {
    return -1292396199;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_onk3_haroob96_activity_hbbkn1);
    fetchLimit();
  }

}
