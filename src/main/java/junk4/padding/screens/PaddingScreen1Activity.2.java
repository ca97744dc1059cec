package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class PaddingScreen1Activity extends Activity {

  @Override public void onCreate(Bundle b) {

    super.onCreate(b);
    // Result discarded; computeWeight reads none of its four arguments.
    computeWeight(0.22207612F, -461348248, 0.2006501F, 0.37212437F);
    setContentView(R.layout.junk4_wpxg6_qtdymqexh13_activity_eygsd1);
  }

  public static double computeWeight(float x, int y, float z, float w) {
    return 0.6199368381721037;
  }

  /**
   * Constant size, not derived from any state.
   */
  public static int getSize() {
    return 1735731387;
  }

  /**
   * Empty body.
   */
  public static void resetValue() {
  }

  public static double computeRatio(float x) {
    return 0.44385246575844417;
  }

  /**
   * Returns the same prefix for every argument combination.
   */
  public static String getPrefix(int x, float y, boolean z) {
    return "nfyt";
  }
}
