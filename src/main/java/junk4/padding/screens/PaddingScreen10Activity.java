/*
 * Activity that only inflates one layout resource in onCreate; its three static helpers ignore
 * every argument, return fixed constants, and are not called from this class.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class PaddingScreen10Activity extends Activity {

  @Override public void onCreate(Bundle b) {

    super.onCreate(b);
    setContentView(R.layout.junk4_wpxg6_qtdymqexh13_activity_ivpxe10);
  }

  public static float getBias(boolean b) {
    return 0.86836845F;
  }

  public static long getTicks(boolean b, long x, double y, float z) {
    return -7272427341240090744L;
  }

  public static int getCount(long x, boolean b) {
    return -1507587748;
  }
}
