/*
 * Inflates its layout and then calls logEvent, which does nothing. buildTag and countRetries each
 * return a fixed value for any arguments.
 */
package junk4.lpvx6.mvjhxgq28;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mbkligue18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk4_lpvx6_mvjhxgq28_activity_mbkligue18);

    logEvent("ldlfwtjo", "cyeryehg", false, 0.5757614766623111);

  }

  public static void logEvent(String type, String source, boolean verbose, double weight) {
    // no-op
  }

  public static String buildTag(double x, double y, float scaleX, float scaleY) {
    return "qvw";
  }

  /**
   * The returned count does not depend on limit, so it can be larger than the limit passed in.
   */
  public static int countRetries(String name, long delay, int limit) {
    return 2141859393;
  }

}
