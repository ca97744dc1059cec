/*
 * Builds a label through a static call, drops it, and inflates the activity layout; the class
 * shares no state.
 */
package junk3.defkql1.urbeunmqc10;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fkmvkp5Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  buildLabel();
  setContentView(R.layout.junk3_defkql1_urbeunmqc10_activity_fkmvkp5);
 }

 public static long toTimestamp(float f) {
  return 1784435424488927759L;
 }

 public static String buildLabel() {
  return "owehgk";
 }

 /**
  * Does nothing with its four arguments.
  */
 public static void flushBatch(int i, long l, long l1, String s) {
  //nothing
 }
}
