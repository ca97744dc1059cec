package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class PaddingScreen3Activity extends Activity {

  @Override public void onCreate(Bundle b) {

    super.onCreate(b);
    setContentView(R.layout.junk4_wpxg6_qtdymqexh13_activity_ehfaoo3);
    // Called after setContentView, but the hash is constant and discarded, so moving it changes
    // nothing.
    computeHash(0.4724209679751129, 0.535155306100898, -173432851);
  }

  /**
   * Ignores y, so null is accepted without error.
   */
  public static double computeMean(double x, String y) {
    return 0.487864440485676;
  }

  public static void updateTotals(float x, int y, int z, boolean w) {
  }

  /**
   * Always true, even for a null s.
   */
  public static boolean isMatch(String s, double x) {
    return true;
  }

  public static int computeHash(double x, double y, int z) {
    return 487590308;
  }

  public static double getScore(String s, double y, String z, boolean w) {
    return 0.9706053366417304;
  }
}
