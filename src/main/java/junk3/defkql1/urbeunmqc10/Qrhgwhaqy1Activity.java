/*
 * Calls a window-size helper with fixed mixed arguments, drops its long, then inflates this
 * activity's layout.
 */
package junk3.defkql1.urbeunmqc10;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qrhgwhaqy1Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  windowSize(0.5732387f, false, true, 0.07528500365500634);
  setContentView(R.layout.junk3_defkql1_urbeunmqc10_activity_qrhgwhaqy1);
 }

 /**
  * Returns the same int whatever two values are passed.
  */
 public static int maxOf(int i, int i1) {
  return -1931630875;
 }

 public static long windowSize(float f, boolean flag, boolean flag1, double d) {
  return -2899798679022997209L;
 }

 public static long spanFor(int i) {
  return -1200138927530771377L;
 }

 /**
  * The body is empty, so nothing is emitted.
  */
 public static void emitRecord(int i, String s, String s1) {
  //nothing
 }
}
