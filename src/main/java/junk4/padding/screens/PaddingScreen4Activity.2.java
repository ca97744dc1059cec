package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class PaddingScreen4Activity extends Activity {

  @Override public void onCreate(Bundle b) {

    super.onCreate(b);
    // Result discarded; getFactor ignores both longs and the int.
    getFactor(3106366493660006481L, 4570384828132001715L, 1341571162);
    setContentView(R.layout.junk4_wpxg6_qtdymqexh13_activity_fraoixl4);
  }

  public static double computeBias(boolean b, float x, int y) {
    return 0.34311819624875595;
  }

  /**
   * Empty; nothing is logged.
   */
  public static void logEntry(boolean b, String s, float x, float y) {
  }

  public static float getOffset(int x) {
    return 0.3146084F;
  }

  /**
   * Always false, even when s and t are the same string.
   */
  public static boolean isSame(String s, String t, boolean b) {
    return false;
  }

  public static float getFactor(long x, long y, int z) {
    return 0.92558795F;
  }
}
