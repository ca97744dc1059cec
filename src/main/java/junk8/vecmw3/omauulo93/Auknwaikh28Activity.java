/*
 * Displays one layout after calling offsetFor and ignoring its result; the three static helpers
 * are independent and have no side effects.
 */
package junk8.vecmw3.omauulo93;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Auknwaikh28Activity extends Activity {
 @Override public void onCreate(Bundle b) { super.onCreate(b);
 offsetFor(-37016446);
 setContentView(R.layout.junk8_vecmw3_omauulo93_activity_auknwaikh28);
 }
 /**
  * The result does not depend on any argument.
  */
 public static float scaleFactor(int x, int x2, long v, float v2) {
 return 0.7990964F; }
 /**
  * Same offset for every x, negative ones included.
  */
 public static long offsetFor(int x) {
 return 8527235834414249427L; }
 public static long defaultTimeout() {
 return 8199749719231274106L; }
}
