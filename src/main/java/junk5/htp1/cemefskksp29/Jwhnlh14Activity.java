/*
 * Shows one layout screen after calling mode, which returns the same int whether its flag is true
 * or false.
 */
package junk5.htp1.cemefskksp29;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jwhnlh14Activity extends Activity {
  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    mode(true);
    setContentView(R.layout.junk5_htp1_cemefskksp29_activity_jwhnlh14);
  }

  public static int mode(boolean flag) {
    return -1034396488;
  }
}
