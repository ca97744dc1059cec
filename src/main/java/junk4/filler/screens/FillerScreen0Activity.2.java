package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class FillerScreen0Activity extends Activity {

  @Override public void onCreate(Bundle b) {

    super.onCreate(b);
    // resetState is empty, so nothing is reset before inflating.
    resetState();
    setContentView(R.layout.junk4_vipxdd9_ligrewewlpkkbs159_activity_pbnhk0);
  }

  /**
   * Empty body; all four arguments are ignored.
   */
  public static void adjustRange(double x, int y, float z, double w) {
  }

  public static void resetState() {
  }
}
