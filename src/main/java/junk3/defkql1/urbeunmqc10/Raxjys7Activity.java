/*
 * Inflates its layout first, then passes a string and a flag to a helper whose fixed string result
 * is dropped.
 */
package junk3.defkql1.urbeunmqc10;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Raxjys7Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk3_defkql1_urbeunmqc10_activity_raxjys7);
  decorate("uxkwskpu", true);
 }

 /**
  * Has no effect for any input.
  */
 public static void logEvent(double d, String s, float f) {
  //nothing
 }

 public static String decorate(String s, boolean flag) {
  return "nesdisdfom";
 }
}
