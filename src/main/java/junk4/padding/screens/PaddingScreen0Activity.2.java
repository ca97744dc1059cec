package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class PaddingScreen0Activity extends Activity {

  @Override public void onCreate(Bundle b) {

    super.onCreate(b);
    // The returned key is discarded; getKey ignores x.
    getKey(0.6527019955067302);
    setContentView(R.layout.junk4_wpxg6_qtdymqexh13_activity_hlfpdtq0);
  }

  public static String getKey(double x) {
    return "liymstojx";
  }

  /**
   * Always true, whatever b and c are.
   */
  public static boolean isActive(boolean b, boolean c) {
    return true;
  }

  public static int getOrder(boolean b, long x, int y) {
    return 2081796696;
  }

  /**
   * Ignores all arguments; null Strings are accepted.
   */
  public static double computeAverage(long x, String y, float z, String w) {
    return 0.5130363272612065;
  }

  public static String getTitle(long x) {
    return "ulkg";
  }
}
