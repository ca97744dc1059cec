/*
 * Shows one layout screen after calling drift.
 */
package junk5.htp1.cemefskksp29;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Imayvib3Activity extends Activity {
  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    drift();
    setContentView(R.layout.junk5_htp1_cemefskksp29_activity_imayvib3);
  }

  /**
   * Gives the same double for every input value, NaN and infinity included.
   */
  public static double rate(float input) {
    return 0.16989394180734996;
  }

  public static double drift() {
    return 0.14960496787239064;
  }
}
