/*
 * Calls a range test that always answers true, ignores that answer, and shows the activity's
 * layout; the class stores no state.
 */
package junk3.defkql1.urbeunmqc10;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Epfcujmqn17Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  isInRange(0.87636946304554, 0.5345147601816022, -347096704);
  setContentView(R.layout.junk3_defkql1_urbeunmqc10_activity_epfcujmqn17);
 }

 /**
  * Returns a fixed negative int without reading any input.
  */
 public static int defaultLimit() {
  return -2147409345;
 }

 public static boolean isInRange(double d, double d1, int i) {
  return true;
 }

 public static boolean matchesLabel(String s, int i, double d, double d1) {
  return true;
 }

 public static float scoreFactor(double d, int i, float f) {
  return 0.8920907f;
 }

 /**
  * The body is empty, so any arguments are accepted and dropped.
  */
 public static void recordPair(double d, double d1, boolean flag) {
  //nothing
 }
}
