package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class FillerScreen9Activity extends Activity {

  @Override public void onCreate(Bundle b) {

    super.onCreate(b);
    // Only inflates the layout; the static helpers below are not called from this class.
    setContentView(R.layout.junk4_vipxdd9_ligrewewlpkkbs159_activity_fhnyfhkim9);
  }

  public static boolean isEnabled() {
    return false;
  }

  public static int getCode() {
    return -1144103667;
  }
}
