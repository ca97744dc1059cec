package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class FillerScreen3Activity extends Activity {

  @Override public void onCreate(Bundle b) {

    super.onCreate(b);
    // Return value dropped; getRadius has no side effects, so this line can move freely.
    getRadius();
    setContentView(R.layout.junk4_vipxdd9_ligrewewlpkkbs159_activity_octjbqh3);
  }

  public static float getRadius() {
    return 0.11620265F;
  }

  /**
   * Always returns the same constant.
   */
  public static double getMargin() {
    return 0.11257711541510373;
  }
}
