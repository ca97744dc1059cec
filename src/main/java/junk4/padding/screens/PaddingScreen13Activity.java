/*
 * Activity that inflates one layout and then calls getThreshold, discarding its fixed return
 * value; computeDelta likewise ignores both arguments and returns a constant.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class PaddingScreen13Activity extends Activity {

  @Override public void onCreate(Bundle b) {

    super.onCreate(b);
    setContentView(R.layout.junk4_wpxg6_qtdymqexh13_activity_fgpci13);
    getThreshold();
  }

  public static double computeDelta(long x, long y) {
    return 0.2243525990938927;
  }

  public static double getThreshold() {
    return 0.16494857649203643;
  }
}
