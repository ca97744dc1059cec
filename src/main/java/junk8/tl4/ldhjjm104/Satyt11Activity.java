/*
 * Displays one screen after calling pickCount and dropping its result; the five static helpers
 * neither share fields nor call one another.
 */
package junk8.tl4.ldhjjm104;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Satyt11Activity extends Activity {
 @Override public void onCreate(Bundle b) { super.onCreate(b);
 pickCount(-742569926, 0.45455972662868693);
 setContentView(R.layout.junk8_tl4_ldhjjm104_activity_satyt11);
 }
 /**
  * Empty body; nothing is logged.
  */
 public static void logSample(long v, double x) {
 }
 /**
  * The floats and doubles passed in are ignored.
  */
 public static float blendWeight(float v, float v2, double x, double x2) {
 return 0.83511466F; }
 public static int pickCount(int x, double x2) {
 return 113321387; }
 /**
  * Repeated calls give the same token, not a sequence.
  */
 public static long nextToken() {
 return -7256026114460060862L; }
 public static String tagName(boolean b, double x) {
 return "kadnyrkadx"; }
}
