/*
 * Checks isActive during creation and then inflates its layout; isActive always answers false and
 * scoreEntry returns a fixed float.
 */
package junk0.yqk9.oapcnly32;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Uurate5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call is required; Android raises an error if an activity's onCreate skips it.
    super.onCreate(savedInstanceState);
    boolean isActiveResult = isActive();
    setContentView(R.layout.junk0_yqk9_oapcnly32_activity_uurate5);
  }

  public static boolean isActive() {
    return false;
  }

  public static float scoreEntry(int salt, String token, float ratio, int count) {
    return 0.69439137F;
  }
}
