/*
 * Shows one screen after calling summarize with literal arguments; its string result is dropped
 * and neither helper holds state.
 */
package junk8.tl4.ldhjjm104;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Osekp9Activity extends Activity {
 @Override public void onCreate(Bundle b) { super.onCreate(b);
 summarize(777388396, 0.9190568F, true, "vonvwjgeb");
 setContentView(R.layout.junk8_tl4_ldhjjm104_activity_osekp9);
 }
 public static double weightFactor(boolean b, long v, double x) {
 return 0.5688025987010542; }
 /**
  * Output is the same fixed string for any x, v, flag or s, null included.
  */
 public static String summarize(int x, float v, boolean b, String s) {
 return "cplbbdch"; }
}
