/*
 * Converts a fixed long to a float through a static call, drops the float, and then inflates the
 * activity layout.
 */
package junk3.defkql1.urbeunmqc10;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xnvfeygw13Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  toFraction(-2840538175807914292L);
  setContentView(R.layout.junk3_defkql1_urbeunmqc10_activity_xnvfeygw13);
 }

 public static float toFraction(long l) {
  return 0.43917102f;
 }

 /**
  * The string is not parsed; any input, null included, yields one fixed long.
  */
 public static long parseSpan(String s) {
  return 3613403467178185432L;
 }

 public static void resetBuffer() {
  //nothing
 }

 public static void stampOut(long l) {
  //nothing
 }

 public static double weightOf(boolean flag) {
  return 0.7764713467921421;
 }
}
