package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class FillerScreen7Activity extends Activity {

  @Override public void onCreate(Bundle b) {

    super.onCreate(b);
    // setLabel ignores its string, so the label text never reaches the layout.
    setLabel("wlikr");
    setContentView(R.layout.junk4_vipxdd9_ligrewewlpkkbs159_activity_xdgapbe7);
  }

  /**
   * Returns false for every input, including extreme values.
   */
  public static boolean checkLimit(int x, float y, double z, long w) {
    return false;
  }

  public static void setLabel(String s) {
  }
}
