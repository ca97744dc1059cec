/*
 * Calls lookupWeight before inflating its layout; its three static helpers share no state and each
 * returns a literal.
 */
package junk0.wm1.ytmafumsvspt76;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Lrevrdvl9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    float lookupWeightResult = lookupWeight("kkvyytul", 8934822761263982152L);
    setContentView(R.layout.junk0_wm1_ytmafumsvspt76_activity_lrevrdvl9);
  }

  /**
   * Ignores scale, seed and offset, returning the same negative long for every input.
   */
  public static long spanDuration(double scale, long seed, long offset) {
    return -3434798512504817725L;
  }

  public static float scaleFactor(float base, int index) {
    return 0.22279018F;
  }

  public static float lookupWeight(String key, long id) {
    return 0.14114237F;
  }
}
