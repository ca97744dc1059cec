package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class FillerScreen2Activity extends Activity {

  @Override public void onCreate(Bundle b) {

    super.onCreate(b);
    // applyFactor is empty; neither the flag nor the factor affects the screen.
    applyFactor(true, 0.62226266F);
    setContentView(R.layout.junk4_vipxdd9_ligrewewlpkkbs159_activity_ymruamdsl2);
  }

  /**
   * Fixed positive constant regardless of inputs.
   */
  public static int computeCount(double x, long y, float z) {
    return 701997648;
  }

  public static void applyFactor(boolean b, float f) {
  }
}
