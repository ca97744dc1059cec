package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class FillerScreen1Activity extends Activity {

  @Override public void onCreate(Bundle b) {

    super.onCreate(b);
    // Only inflates the layout; the getters below are not called from this class.
    setContentView(R.layout.junk4_vipxdd9_ligrewewlpkkbs159_activity_khktbx1);
  }

  /**
   * getWeight and getRatio ignore the flag; getTimeout returns a negative constant.
   */
  public static double getWeight(boolean b) {
    return 0.07334675027973758;
  }

  public static float getRatio(boolean b) {
    return 0.5809596F;
  }

  public static long getTimeout() {
    return -7298154889756357679L;
  }
}
