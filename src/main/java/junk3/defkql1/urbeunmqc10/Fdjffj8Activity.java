/*
 * Calls an empty logging method with fixed values before setting its layout; nothing is recorded,
 * so the screen depends only on the layout.
 */
package junk3.defkql1.urbeunmqc10;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fdjffj8Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  logTick(0.7046366668448668, true, -1119383007);
  setContentView(R.layout.junk3_defkql1_urbeunmqc10_activity_fdjffj8);
 }

 public static int mapLevel(float f) {
  return -1667837511;
 }

 /**
  * Both strings are ignored, so even null inputs give the same fixed result.
  */
 public static int compareTokens(String s, String s1) {
  return -1603141208;
 }

 public static void logTick(double d, boolean flag, int i) {
  //nothing
 }

 public static double sampleWeight() {
  return 0.8297085672645128;
 }
}
