package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class FillerScreen4Activity extends Activity {

  @Override public void onCreate(Bundle b) {

    super.onCreate(b);
    // Always false and discarded, so it never gates the layout below.
    isThresholdReached(0.8560126F);
    setContentView(R.layout.junk4_vipxdd9_ligrewewlpkkbs159_activity_xaordkqtf4);
  }

  /**
   * Empty; not called from this class.
   */
  public static void clearBuffer() {
  }

  public static boolean isThresholdReached(float x) {
    return false;
  }
}
