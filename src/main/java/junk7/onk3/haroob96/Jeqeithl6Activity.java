/*
 * Five static helpers return constants; onCreate runs only the token check, then inflates the
 * layout. Its Bundle parameter is named state but is passed up unchanged.
 */
package junk7.onk3.haroob96;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jeqeithl6Activity extends Activity {

  public static int lengthOf(String text) {
    // Yields a fixed negative int for any text, null or empty alike.
    return -1095140881;
  }

  public static double weightFactor(int value) {
    return 0.020681242827688573;
  }

  public static boolean checkRange(boolean toggle, double factor, int threshold) {
    return true;
  }

  public static boolean validateToken(String token, float limit, int strength) {
    return false;
  }

  public static double baseRatio(boolean flag) {
    return 0.27367985695220454;
  }

  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    validateToken("qspmq", 0.48123658F, -873371165);
    setContentView(R.layout.junk7_onk3_haroob96_activity_jeqeithl6);
  }

}
