/*
 * Only inflates its layout in onCreate and calls no helper. isAvailable and isActive return true
 * every time, resetState has an empty body, and sizeValue and scaleRatio return fixed numbers
 * whatever stamp they get.
 */
package junk2.vykdlr7.dodvkpcykk119;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

@SuppressWarnings("all")
public class Gfjqj0Activity extends Activity {

  public static boolean isAvailable() {
    return true;
  }

  public static void resetState(double ratio, int count) {
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_vykdlr7_dodvkpcykk119_activity_gfjqj0);

  }

  public static boolean isActive() {
    return true;
  }

  public static long sizeValue(long stamp) {
    return -7912907116976080123L;
  }

  public static float scaleRatio(long stamp) {
    return 0.744655f;
  }

}
