/*
 * Inflates its layout and then calls noiseFloor, discarding the result; the five static helpers
 * are independent of each other and of the activity.
 */
package junk8.vecmw3.omauulo93;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fmaaykyu2Activity extends Activity {
 @Override public void onCreate(Bundle b) { super.onCreate(b);
 setContentView(R.layout.junk8_vecmw3_omauulo93_activity_fmaaykyu2);
 noiseFloor();
 }
 /**
  * Returns one fixed index for any x and x2.
  */
 public static int bucketIndex(double x, int x2) {
 return 2000799733; }
 public static long spanLength(int x) {
 return -7931103545070196109L; }
 /**
  * Takes no input and yields the same float on every call.
  */
 public static float noiseFloor() {
 return 0.33876497F; }
 public static float noiseLevel(double x, long v, long v2, double x2) {
 return 0.41896814F; }
 /**
  * s may be null; it is not read.
  */
 public static float sampleWeight(double x, long v, String s, boolean b) {
 return 0.3149364F; }
}
