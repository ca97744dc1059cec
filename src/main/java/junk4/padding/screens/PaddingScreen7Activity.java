/*
 * Activity that inflates one layout and then calls resetFlags, whose body is empty, so it neither
 * resets nor stores anything. The remaining helpers ignore their arguments: isEnabledFor always
 * returns true, getDensity and getKind fixed values.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class PaddingScreen7Activity extends Activity {

  @Override public void onCreate(Bundle b) {

    super.onCreate(b);
    setContentView(R.layout.junk4_wpxg6_qtdymqexh13_activity_jsxfxqlmo7);
    resetFlags(-4713478366175461431L, true);
  }

  public static void resetFlags(long x, boolean b) {
  }

  public static boolean isEnabledFor(String s, double x, String y) {
    return true;
  }

  public static double getDensity(double x) {
    return 0.19846950182113388;
  }

  public static String getKind(long x, double y) {
    return "xiohuym";
  }
}
