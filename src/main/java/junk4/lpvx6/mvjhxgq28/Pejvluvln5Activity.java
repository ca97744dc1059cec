/*
 * Calls computeBias and drops the result before inflating its layout. Every helper returns a fixed
 * long or does nothing, so hashName, deriveSalt and computeBias do not vary with their inputs.
 */
package junk4.lpvx6.mvjhxgq28;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Pejvluvln5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeBias(true, 1611036382, 5440183441577071687L);

    setContentView(R.layout.junk4_lpvx6_mvjhxgq28_activity_pejvluvln5);

  }

  public static long computeBias(boolean flag, int shift, long base) {
    return -433596827207134113L;
  }

  /**
   * The same value comes back for any name and salt, including a null name.
   */
  public static long hashName(String name, int salt) {
    return -780330641664919657L;
  }

  public static void resetBuffers() {
    // no-op
  }

  public static long deriveSalt(boolean flag) {
    return 6174597289666426732L;
  }

  public static void applyPadding(String name, float pad, int count) {
    // no-op
  }

}
