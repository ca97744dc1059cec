/*
 * Gets a label from a static helper, then inflates the layout; the event logger has an empty body
 * and the readiness check always returns false.
 */
package junk7.kkuvt8.ghkoa88;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Unulrr7Activity extends Activity {

  public static void logEvent(int id, boolean start, long offset, String tag) {
  }

  public static boolean isReady() {
    return false;
  }

  public static String labelFor(double v) {
    // Same string for every value.
    return "ncyaymw";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    labelFor(0.6528716707138313);
    setContentView(R.layout.junk7_kkuvt8_ghkoa88_activity_unulrr7);
  }

}
