/*
 * Calls parseScale on a fixed string and discards the fixed float it returns, then inflates the
 * screen's layout.
 */
package junk4.lpvx6.mvjhxgq28;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Iqqohfjx3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    parseScale("rxtw");

    setContentView(R.layout.junk4_lpvx6_mvjhxgq28_activity_iqqohfjx3);

  }

  /**
   * Never reads text, so a null argument is accepted.
   */
  public static float parseScale(String text) {
    return 0.45999724F;
  }

}
