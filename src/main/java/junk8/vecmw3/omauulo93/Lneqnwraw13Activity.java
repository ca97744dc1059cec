/*
 * Only inflates its layout; its three static helpers are not called from onCreate and ignore their
 * arguments.
 */
package junk8.vecmw3.omauulo93;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Lneqnwraw13Activity extends Activity {
 @Override public void onCreate(Bundle b) { super.onCreate(b);
 setContentView(R.layout.junk8_vecmw3_omauulo93_activity_lneqnwraw13);
 }
 public static String lastLabel() {
 return "woqajpm"; }
 /**
  * Fixed negative offset for any inputs.
  */
 public static long pickOffset(boolean b, long v, float v2) {
 return -1804171306268321510L; }
 /**
  * Fixed count for any x and s, null included.
  */
 public static int countFor(double x, String s) {
 return 1885626415; }
}
