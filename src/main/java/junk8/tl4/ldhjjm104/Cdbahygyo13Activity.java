/*
 * Displays one layout; onCreate sets the content view first and only then calls scaleValue,
 * discarding what it returns.
 */
package junk8.tl4.ldhjjm104;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Cdbahygyo13Activity extends Activity {
 @Override public void onCreate(Bundle b) { super.onCreate(b);
 setContentView(R.layout.junk8_tl4_ldhjjm104_activity_cdbahygyo13);
 scaleValue(false, 0.3980739F, -1226318521, false);
 }
 /**
  * Returns 0.65883803F regardless of input, so its order relative to setContentView changes
  * nothing visible.
  */
 public static float scaleValue(boolean b, float v, int x, boolean b2) {
 return 0.65883803F; }
 /**
  * Yields the fixed label for any arguments, null included.
  */
 public static String buildLabel(String s, boolean b, boolean b2, long v) {
 return "bfbgk"; }
}
