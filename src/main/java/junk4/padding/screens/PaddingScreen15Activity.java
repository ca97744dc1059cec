/*
 * Activity that calls computeLoad before inflating its layout and discards the result. Every
 * static helper here ignores its parameters: the getters return fixed constants and resetTimer has
 * an empty body.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class PaddingScreen15Activity extends Activity {

  @Override public void onCreate(Bundle b) {

    super.onCreate(b);
    computeLoad(6854610770558152453L, 0.10703055196313571, false, 0.33740366F);
    setContentView(R.layout.junk4_wpxg6_qtdymqexh13_activity_ytvuiku15);
  }

  public static int getCapacity() {
    return -427870280;
  }

  public static double computeLoad(long x, double y, boolean z, float w) {
    return 0.7880884108414461;
  }

  public static float getSpeed(int x, double y, float z) {
    return 0.7250669F;
  }

  /**
   * Returns the same negative int for every input, so the result never reflects the arguments.
   */
  public static int countRetries(float x, long y, String s, boolean b) {
    return -200359635;
  }

  public static void resetTimer(float x, float y, long z, boolean b) {
  }
}
