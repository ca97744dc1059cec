/*
 * Inflates one layout screen in onCreate; tint returns the same float whether on is set and
 * whatever value is given.
 */
package junk5.htp1.cemefskksp29;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Thcrm17Activity extends Activity {
  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    setContentView(R.layout.junk5_htp1_cemefskksp29_activity_thcrm17);
  }

  public static float tint(boolean on, float value) {
    return 0.147766f;
  }
}
