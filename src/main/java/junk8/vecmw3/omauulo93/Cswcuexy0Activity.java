/*
 * Shows one layout after calling computeLoad and dropping its result; neither helper keeps state.
 */
package junk8.vecmw3.omauulo93;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Cswcuexy0Activity extends Activity {
 @Override public void onCreate(Bundle b) { super.onCreate(b);
 computeLoad(true, 0.12580017723730097, -1079031709);
 setContentView(R.layout.junk8_vecmw3_omauulo93_activity_cswcuexy0);
 }
 /**
  * Takes no input and returns a constant.
  */
 public static int maxRetries() {
 return 523203349; }
 /**
  * The load is the same fixed double whatever b, x and x2 are.
  */
 public static double computeLoad(boolean b, double x, int x2) {
 return 0.20591764300398552; }
}
