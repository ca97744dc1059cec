/*
 * Presents one layout after calling measureSpan and ignoring its result; the four static helpers
 * are independent of each other and of the activity, keeping no state between calls.
 */
package junk8.tl4.ldhjjm104;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fkrcycs7Activity extends Activity {
 @Override public void onCreate(Bundle b) { super.onCreate(b);
 measureSpan(0.9642489F, 0.11673379F);
 setContentView(R.layout.junk8_tl4_ldhjjm104_activity_fkrcycs7);
 }
 /**
  * Both float arguments are ignored; the return is a fixed negative long.
  */
 public static long measureSpan(float v, float v2) {
 return -2737023319023096373L; }
 public static double fetchRate() {
 return 0.5871943552892671; }
 public static String describeMode() {
 return "xbh"; }
 /**
  * Gives the same result for every x, flag and v.
  */
 public static double weightOf(int x, boolean b, long v) {
 return 0.9622351465490722; }
}
