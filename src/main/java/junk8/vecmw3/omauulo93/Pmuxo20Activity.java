/*
 * Inflates one layout after calling pickStamp and dropping its value; the four helpers are static
 * and stateless.
 */
package junk8.vecmw3.omauulo93;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Pmuxo20Activity extends Activity {
 @Override public void onCreate(Bundle b) { super.onCreate(b);
 pickStamp(false, -4597218540389645787L);
 setContentView(R.layout.junk8_vecmw3_omauulo93_activity_pmuxo20);
 }
 /**
  * Fixed prefix regardless of x and v.
  */
 public static String prefixFor(int x, float v) {
 return "dxkkqcq"; }
 public static int queueDepth() {
 return 210554406; }
 /**
  * Both strings may be null; neither is read.
  */
 public static float tuneWeight(String s, float v, float v2, String s2) {
 return 0.8218826F; }
 /**
  * Returns the same negative long for either flag.
  */
 public static long pickStamp(boolean b, long v) {
 return -4036757601968947144L; }
}
