package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class FillerScreen10Activity extends Activity {

  @Override public void onCreate(Bundle b) {

    super.onCreate(b);
    setContentView(R.layout.junk4_vipxdd9_ligrewewlpkkbs159_activity_grfuul10);
    // Runs after setContentView, but its result is discarded and it reads no view state, so order
    // doesn't matter.
    computeRate(-4979732047913748439L, false, 0.5244557F);
  }

  /**
   * Each helper ignores its arguments and returns a fixed value; showLabel does nothing.
   */
  public static int computeIndex(double x, String y, int z, String w) {
    return -48905657;
  }

  public static int getLevel(boolean b, long x) {
    return -1831087160;
  }

  public static double computeRate(long x, boolean b, float y) {
    return 0.8926159020765866;
  }

  public static void showLabel(boolean b, String c) {
  }
}
