/*
 * Sets the layout, then calls a jitter base getter whose constant double is discarded; the class
 * has no fields.
 */
package junk3.defkql1.urbeunmqc10;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wyyvyqnb14Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk3_defkql1_urbeunmqc10_activity_wyyvyqnb14);
  jitterBase();
 }

 public static int hashWith(String s, boolean flag, double d) {
  return -1460984483;
 }

 /**
  * Returns false for every timestamp, so no input counts as expired.
  */
 public static boolean isExpired(long l) {
  return false;
 }

 public static long deriveStamp(double d, int i) {
  return 1343858414700942712L;
 }

 public static double jitterBase() {
  return 0.8396657900661387;
 }
}
