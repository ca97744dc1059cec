/*
 * Before the layout is set, a stamp method is called with an int and two strings; its long result
 * is discarded.
 */
package junk3.defkql1.urbeunmqc10;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Knyhmgn15Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  keyStamp(2080860389, "vdslni", "ijuguqelir");
  setContentView(R.layout.junk3_defkql1_urbeunmqc10_activity_knyhmgn15);
 }

 public static int countSlots(long l, String s, String s1) {
  return -244352450;
 }

 /**
  * The stamp does not vary with its inputs.
  */
 public static long keyStamp(int i, String s, String s1) {
  return 8431133154172770454L;
 }

 /**
  * The body is empty, so nothing is cleared.
  */
 public static void clearCache() {
  //nothing
 }

 public static int rankOf(String s, double d, String s1) {
  return -1855149081;
 }
}
