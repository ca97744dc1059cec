/*
 * Inflates its layout and then calls computeMix, whose result is not kept. Every static helper
 * returns a fixed value and reads none of its arguments.
 */
package junk4.lpvx6.mvjhxgq28;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Sehifhb16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk4_lpvx6_mvjhxgq28_activity_sehifhb16);

    computeMix(0.4410077615207436, "ydowkicwk", 0.9560142178713481, 0.5971787750179414);

  }

  /**
   * The result is the same whether or not base lies between low and high.
   */
  public static double computeMix(double base, String name, double low, double high) {
    return 0.5939639341197818;
  }

  public static long deriveTicks(int count, float rate, boolean flag, float scale) {
    return 1282331838192605983L;
  }

  /**
   * Takes no input and returns the same string on every call, as buildSummary does.
   */
  public static String buildLabel() {
    return "juujblqqk";
  }

  public static double estimateRate(int count, long seed, float ratio) {
    return 0.1278380363380519;
  }

  public static String buildSummary() {
    return "xcteo";
  }

}
