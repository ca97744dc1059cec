/*
 * Inflates one layout in onCreate with no other setup; its static ratio helper always returns the
 * same double.
 */
package junk5.htp1.cemefskksp29;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dkqmx5Activity extends Activity {
  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    setContentView(R.layout.junk5_htp1_cemefskksp29_activity_dkqmx5);
  }

  public static double ratio() {
    return 0.9842730590036647;
  }
}
