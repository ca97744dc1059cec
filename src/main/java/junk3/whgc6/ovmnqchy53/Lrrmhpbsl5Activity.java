/*
 * Displays one screen; onCreate calls readOffset and then inflates the layout. Each of the four
 * static helpers either returns a constant or has an empty body, and they share no fields.
 */
package junk3.whgc6.ovmnqchy53;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Lrrmhpbsl5Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    readOffset(0.8695311F, 0.8344427473653928);
    setContentView(R.layout.junk3_whgc6_ovmnqchy53_activity_lrrmhpbsl5);
  }
  public static String describeLevel(double value, String label) { return "lknsmft"; }
  public static long readOffset(float factor, double value) { return -5701557949768470081L; }
  public static int computeCode(boolean value, int count, float score) { return -417358289; }
  public static void resetLevel() {}
}
