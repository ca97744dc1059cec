/*
 * Shows one layout screen after calling enabled, whose result is discarded; enabled always gives
 * true, and bias gives one fixed double for any count or flag.
 */
package junk5.htp1.cemefskksp29;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Frnyojx21Activity extends Activity {
  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    enabled();
    setContentView(R.layout.junk5_htp1_cemefskksp29_activity_frnyojx21);
  }

  public static boolean enabled() {
    return true;
  }

  public static double bias(int count, boolean flag) {
    return 0.4427944306589907;
  }
}
