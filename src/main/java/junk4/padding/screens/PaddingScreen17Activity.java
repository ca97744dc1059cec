/*
 * Activity that inflates one layout and then calls buildName, discarding its result. Each static
 * helper ignores its arguments and returns the same constant on every call, so none depends on
 * input.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class PaddingScreen17Activity extends Activity {

  @Override public void onCreate(Bundle b) {

    super.onCreate(b);
    setContentView(R.layout.junk4_wpxg6_qtdymqexh13_activity_grlveletr17);
    buildName(0.6996231244654715, -8608264954624953376L);
  }

  public static double getMultiplier(long x) {
    return 0.33797374295326443;
  }

  public static String buildName(double x, long y) {
    return "acssteovbq";
  }

  public static long getSeed(float x) {
    return -7668446194948815182L;
  }
}
