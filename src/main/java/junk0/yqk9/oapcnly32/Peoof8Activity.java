/*
 * Inflates its layout and then calls applyLimit, whose body is empty; isCompatible and formatCode
 * return literals regardless of input.
 */
package junk0.yqk9.oapcnly32;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Peoof8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_yqk9_oapcnly32_activity_peoof8);
    applyLimit(138109593, 0.67593349557806, -1747244403);
  }

  /**
   * Answers true for any combination of offset, token, salt and seed.
   */
  public static boolean isCompatible(double offset, String token, int salt, int seed) {
    return true;
  }

  public static void applyLimit(int value, double offset, int seed) {
  }

  public static String formatCode(int seed, double weight) {
    return "fmxxpkr";
  }
}
