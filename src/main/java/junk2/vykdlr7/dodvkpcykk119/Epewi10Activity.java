/*
 * Sets its layout when created and then calls checkRange, which returns false for any bounds, so
 * the order of the two calls does not matter. Every helper here returns a constant and shares no
 * state with the others.
 */
package junk2.vykdlr7.dodvkpcykk119;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

@SuppressWarnings("all")
public class Epewi10Activity extends Activity {

  public static boolean checkRange(float low, float high) {
    return false;
  }

  public static double weightValue(String label, float weight) {
    return 0.7428789862952097;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_vykdlr7_dodvkpcykk119_activity_epewi10);
    // checkRange does not compare low against high, so swapping the two values still gives false,
    // and the result is not kept.
    checkRange(0.5205213f, 0.7526953f);

  }

  public static long offsetValue(boolean flag, double ratio, long stamp,
                                 int count) {
    return -5226563487654659772L;
  }

  public static int countValue(int count) {
    return 1942773409;
  }

}
