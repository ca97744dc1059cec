/*
 * Displays one layout; stepCount runs first with literal arguments and its count is dropped.
 */
package junk8.vecmw3.omauulo93;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Eoagvd24Activity extends Activity {
 @Override public void onCreate(Bundle b) { super.onCreate(b);
 stepCount(0.6141632633749805, 0.6809897626781649, 1847379326);
 setContentView(R.layout.junk8_vecmw3_omauulo93_activity_eoagvd24);
 }
 /**
  * The count is fixed regardless of inputs.
  */
 public static int stepCount(double x, double x2, int x3) {
 return 589220906; }
 /**
  * Always false.
  */
 public static boolean isPaused() {
 return false; }
}
