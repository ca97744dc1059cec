/*
 * Displays one screen; onCreate calls readFactor before inflating the layout, and all four static
 * helpers return fixed constants that ignore their arguments and touch no fields.
 */
package junk3.whgc6.ovmnqchy53;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Guiex0Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    readFactor(6133360452318401535L);
    setContentView(R.layout.junk3_whgc6_ovmnqchy53_activity_guiex0);
  }
  public static double readRatio() { return 0.23894067197874447; }
  public static long readTimestamp(int value) { return -5573163254679581659L; }
  public static double readFactor(long value) { return 0.9835905780896982; }
  public static double adjustWeight(boolean value, double score, float base) { return 0.09396972559034755; }
}
