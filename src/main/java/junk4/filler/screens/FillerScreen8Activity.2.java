package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class FillerScreen8Activity extends Activity {

  @Override public void onCreate(Bundle b) {

    super.onCreate(b);
    // The returned delay is discarded; no waiting happens before the layout is set.
    measureDelay(33496885, true, false, 3636358992085585086L);
    setContentView(R.layout.junk4_vipxdd9_ligrewewlpkkbs159_activity_yrwlj8);
  }

  /**
   * Always false, so any caller branching on it takes the invalid path.
   */
  public static boolean isValid(long x, double y, double z, boolean w) {
    return false;
  }

  /**
   * Returns the same string for any x and y.
   */
  public static String getLabel(double x, int y) {
    return "xplagidtkj";
  }

  public static double measureDelay(int x, boolean y, boolean z, long w) {
    return 0.08116995423287321;
  }
}
