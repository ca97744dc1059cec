/*
 * Shows one screen whose layout is inflated in onCreate after a call to computeOffset, whose
 * result is dropped; neither static helper keeps state.
 */
package junk8.tl4.ldhjjm104;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Bpmuuopl5Activity extends Activity {
 @Override public void onCreate(Bundle b) { super.onCreate(b);
 computeOffset(0.8031141695661341, false);
 setContentView(R.layout.junk8_tl4_ldhjjm104_activity_bpmuuopl5);
 }
 /**
  * Ignores both arguments and always yields 0.7161309534207609.
  */
 public static double computeOffset(double x, boolean b) {
 return 0.7161309534207609; }
 /**
  * Returns the same long for every set of arguments, including null strings.
  */
 public static long resolveCode(boolean b, long v, String s, String s2) {
 return -8506597208415957195L; }
}
