package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class FillerScreen5Activity extends Activity {

  @Override public void onCreate(Bundle b) {

    super.onCreate(b);
    // applyAlpha has an empty body, so this call changes nothing.
    applyAlpha(0.12293273F);
    setContentView(R.layout.junk4_vipxdd9_ligrewewlpkkbs159_activity_drlkdwi5);
  }

  /**
   * Always returns the same constant; it isn't called from this class.
   */
  public static int readCount() {
    return -1514287547;
  }

  public static void applyAlpha(float a) {
  }
}
