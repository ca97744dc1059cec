/*
 * Only inflates its layout in onCreate; none of its four static helpers is called here, and each
 * returns a constant.
 */
package junk8.vecmw3.omauulo93;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Csgoujahs4Activity extends Activity {
 @Override public void onCreate(Bundle b) { super.onCreate(b);
 setContentView(R.layout.junk8_vecmw3_omauulo93_activity_csgoujahs4);
 }
 public static boolean isVisible() {
 return true; }
 /**
  * Does not parse s; the same ratio comes back for any string, null included.
  */
 public static double parseRatio(String s) {
 return 0.079258564633228; }
 /**
  * True for any strings, number and flag.
  */
 public static boolean matchesRule(String s, String s2, double x, boolean b) {
 return true; }
 public static boolean isActive() {
 return true; }
}
