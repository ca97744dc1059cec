/*
 * Shows one layout screen after calling alert with fixed values.
 */
package junk5.htp1.cemefskksp29;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vwxjlds11Activity extends Activity {
  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    alert(1905615816, -5535138072865652174L);
    setContentView(R.layout.junk5_htp1_cemefskksp29_activity_vwxjlds11);
  }

  /**
   * Answers false for any combination of inputs.
   */
  public static boolean online(float x, int y, double z) {
    return false;
  }

  public static int alert(int code, long time) {
    return -180033144;
  }

  /**
   * Overloads Object.notify by parameter list only; this static version has an empty body and does
   * not wake any waiting thread.
   */
  public static void notify(int val, int bits, float alpha) {
  }
}
