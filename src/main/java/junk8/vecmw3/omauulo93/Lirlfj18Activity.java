/*
 * Shows one screen after calling spreadFactor with literal values and discarding the result; the
 * four helpers each return a constant.
 */
package junk8.vecmw3.omauulo93;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Lirlfj18Activity extends Activity {
 @Override public void onCreate(Bundle b) { super.onCreate(b);
 spreadFactor(0.86545867F, 0.3279502897507274, 0.09761089F, -7027137997617214688L);
 setContentView(R.layout.junk8_vecmw3_omauulo93_activity_lirlfj18);
 }
 /**
  * Does not round x; returns a fixed int.
  */
 public static int roundCount(double x) {
 return 464834699; }
 public static double spreadFactor(float v, double x, float v2, long v3) {
 return 0.965872029752056; }
 /**
  * isDue is always true and isLocked always false.
  */
 public static boolean isDue() {
 return true; }
 public static boolean isLocked() {
 return false; }
}
