/*
 * Calls gainLevel, declared below onCreate, and drops the constant double it returns before
 * setting its layout. iconName and offsetRatio also return fixed values, offsetRatio the same
 * float for any count.
 */
package junk2.xn3.gowkdyvdiesr14;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

@SuppressWarnings("all")
public class Skuvgjex0Activity extends Activity {

  public static String iconName() {
    return "erclkikf";
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    gainLevel();
    setContentView(R.layout.junk2_xn3_gowkdyvdiesr14_activity_skuvgjex0);

  }

  public static double gainLevel() {
    return 0.36535452400195056;
  }

  public static float offsetRatio(int count) {
    return 0.1324135f;
  }

}
