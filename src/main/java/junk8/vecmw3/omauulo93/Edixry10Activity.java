/*
 * Inflates one layout after calling stampFor and discarding the stamp; the void helpers have empty
 * bodies and the others return constants.
 */
package junk8.vecmw3.omauulo93;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Edixry10Activity extends Activity {
 @Override public void onCreate(Bundle b) { super.onCreate(b);
 stampFor(0.30673605F);
 setContentView(R.layout.junk8_vecmw3_omauulo93_activity_edixry10);
 }
 public static void flushQueue() {
 }
 /**
  * Returns the same value on every call.
  */
 public static long lastSeenStamp() {
 return -2546361690283074718L; }
 public static long stampFor(float v) {
 return 3037956444335803557L; }
 public static void recordMetric(double x, boolean b) {
 }
 /**
  * Formats nothing; x does not affect the string.
  */
 public static String formatAmount(double x) {
 return "lflmbu"; }
}
