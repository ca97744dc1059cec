/*
 * Calls a tag helper that yields the same string for all inputs, then shows this activity's
 * layout.
 */
package junk3.defkql1.urbeunmqc10;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Iqdlgn0Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  tagFor(0.3605452567776487, 0.6282583837544796, 0.15942752f);
  setContentView(R.layout.junk3_defkql1_urbeunmqc10_activity_iqdlgn0);
 }

 public static String tagFor(double d, double d1, float f) {
  return "jis";
 }

 /**
  * Always false, even for null strings, since no argument is read.
  */
 public static boolean checkPair(long l, String s, int i, String s1) {
  return false;
 }

 public static void resetState() {
  //nothing
 }
}
