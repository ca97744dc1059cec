/*
 * Inflates its layout and then calls tallyScore with two strings, a salt and a flag; tallyScore
 * reads none of them and returns one fixed double.
 */
package junk0.yqk9.oapcnly32;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Thhnt7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_yqk9_oapcnly32_activity_thhnt7);
    double tallyScoreResult = tallyScore("yyhd", 2294120079604100905L, true, "tpowl");
  }

  public static double tallyScore(String key, long salt, boolean toggle, String label) {
    return 0.4298885757050587;
  }
}
