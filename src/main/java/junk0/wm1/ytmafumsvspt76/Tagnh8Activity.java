/*
 * Reads baseDelay during creation and then shows its layout; both delay helpers return fixed long
 * literals.
 */
package junk0.wm1.ytmafumsvspt76;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Tagnh8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    long baseDelayResult = baseDelay();
    setContentView(R.layout.junk0_wm1_ytmafumsvspt76_activity_tagnh8);
  }

  public static long baseDelay() {
    return -6586816321172226377L;
  }

  /**
   * The flag is ignored; true and false give the same value.
   */
  public static long extraDelay(boolean flag) {
    return 2301143692985661257L;
  }
}
