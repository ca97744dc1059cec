/*
 * Shows one layout screen after passing a fixed string to threshold.
 */
package junk5.htp1.cemefskksp29;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ffvrdfapt24Activity extends Activity {
  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    threshold("ctybwmlxs");
    setContentView(R.layout.junk5_htp1_cemefskksp29_activity_ffvrdfapt24);
  }

  /**
   * Gives one constant float for any text, including null, since the argument is never read.
   */
  public static float threshold(String text) {
    return 0.94186085f;
  }
}
