/*
 * Calls clampScale and ignores its result before inflating the layout. Each helper returns one
 * fixed value whatever it is passed.
 */
package junk4.lpvx6.mvjhxgq28;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rglfoyquq9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    clampScale(0.83724946F);

    setContentView(R.layout.junk4_lpvx6_mvjhxgq28_activity_rglfoyquq9);

  }

  public static String normalizeName(String name) {
    return "osqvrdf";
  }

  public static float measureDelta(String name, long stamp) {
    return 0.9660579F;
  }

  public static double baseRatio() {
    return 0.17730310930824866;
  }

  /**
   * The returned float is the same for any scale, including NaN or negative values.
   */
  public static float clampScale(float scale) {
    return 0.38457417F;
  }

}
