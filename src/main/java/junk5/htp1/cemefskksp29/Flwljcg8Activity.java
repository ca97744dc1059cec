/*
 * Inflates one layout screen in onCreate and does nothing else.
 */
package junk5.htp1.cemefskksp29;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Flwljcg8Activity extends Activity {
  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    setContentView(R.layout.junk5_htp1_cemefskksp29_activity_flwljcg8);
  }

  /**
   * Has an empty body, so calling it with any arguments has no effect.
   */
  public static void apply(double context, float output, boolean mask, double seed) {
  }
}
