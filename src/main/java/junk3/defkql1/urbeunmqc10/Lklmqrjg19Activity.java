/*
 * Reads a tick value through a static call whose return is dropped, then shows the layout.
 */
package junk3.defkql1.urbeunmqc10;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Lklmqrjg19Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  currentTicks();
  setContentView(R.layout.junk3_defkql1_urbeunmqc10_activity_lklmqrjg19);
 }

 /**
  * Returns a fixed long rather than a clock reading, so repeated calls give the same value.
  */
 public static long currentTicks() {
  return -7981247542112396003L;
 }

 public static String formatLabel(double d, int i) {
  return "sqiiymuv";
 }

 public static int bucketOf(long l) {
  return 1779100349;
 }
}
