/*
 * Calls a count method before setting the layout; the count is a constant and is not stored.
 */
package junk3.defkql1.urbeunmqc10;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ssmvh9Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  computeCount();
  setContentView(R.layout.junk3_defkql1_urbeunmqc10_activity_ssmvh9);
 }

 public static void clearBuffer() {
  //nothing
 }

 public static int computeCount() {
  return 1798774194;
 }

 /**
  * The float argument is not read, and the result is fixed.
  */
 public static int scaleCode(float f) {
  return -580154973;
 }
}
