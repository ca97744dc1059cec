/*
 * Displays one screen; onCreate calls readAngle, which returns a fixed float, then inflates the
 * layout.
 */
package junk4.hxp1.inrqcjua85;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vmbifi6Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    readAngle();
    setContentView(R.layout.junk4_hxp1_inrqcjua85_activity_vmbifi6);
  }
  public static float readAngle() { return 0.4441458F; }
  public static float readScale() { return 0.8202057F; }
}
