/*
 * Calls a parameterless rate method, discards the double it returns, then sets the layout; the
 * class keeps no fields.
 */
package junk3.defkql1.urbeunmqc10;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dokuohud18Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  baseRate();
  setContentView(R.layout.junk3_defkql1_urbeunmqc10_activity_dokuohud18);
 }

 /**
  * Returns a constant float; none of the four arguments are read.
  */
 public static float weighValue(float f, int i, long l, double d) {
  return 0.050800562f;
 }

 public static double shiftRate(double d, double d1, int i, String s) {
  return 0.35746820289923475;
 }

 public static double baseRate() {
  return 0.011386682242724988;
 }
}
