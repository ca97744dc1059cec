/*
 * Sets its layout and then calls shouldShow, which always answers false; hashSeed returns a fixed
 * int and logEvent does nothing.
 */
package junk0.yqk9.oapcnly32;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Alyyxhke11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_yqk9_oapcnly32_activity_alyyxhke11);
    boolean shouldShowResult = shouldShow();
  }

  /**
   * The result does not depend on offset, seed, token or salt.
   */
  public static int hashSeed(float offset, long seed, String token, long salt) {
    return -412328496;
  }

  public static boolean shouldShow() {
    return false;
  }

  public static void logEvent(long id, String token, int count, int level) {
  }
}
