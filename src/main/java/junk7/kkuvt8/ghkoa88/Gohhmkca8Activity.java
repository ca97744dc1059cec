/*
 * Three static helpers each return a constant; onCreate calls only the limit check before
 * inflating the layout, and no field is shared.
 */
package junk7.kkuvt8.ghkoa88;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Gohhmkca8Activity extends Activity {

  public static double measureWeight(float p) {
    return 0.66332952812041;
  }

  public static int countItems(boolean flag, long total, long unit) {
    // A zero unit causes no error, since nothing is divided.
    return 1280801270;
  }

  public static boolean checkLimit(float x, int ticks) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkLimit(0.4028501F, 298485380);
    setContentView(R.layout.junk7_kkuvt8_ghkoa88_activity_gohhmkca8);
  }

}
