package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class FillerScreen6Activity extends Activity {

  @Override public void onCreate(Bundle b) {

    super.onCreate(b);
    // The returned value is discarded, and scaleFactor ignores all three arguments.
    scaleFactor(-894528369, 2093268729807382447L, 6941652597445144152L);
    setContentView(R.layout.junk4_vipxdd9_ligrewewlpkkbs159_activity_bcdxaxtb6);
  }

  /**
   * Always returns 0.785965F whatever is passed.
   */
  public static float scaleFactor(int x, long y, long z) {
    return 0.785965F;
  }
}
