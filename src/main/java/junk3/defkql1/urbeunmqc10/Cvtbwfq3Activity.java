/*
 * Inflates its layout and afterwards calls a static method whose fixed int is dropped, so the
 * screen is the same either way.
 */
package junk3.defkql1.urbeunmqc10;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Cvtbwfq3Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk3_defkql1_urbeunmqc10_activity_cvtbwfq3);
  readLevel();
 }

 /**
  * The body is empty, so calling it has no effect for any input.
  */
 public static void logSample(long l, boolean flag, double d, double d1) {
  //nothing
 }

 public static int countMatches(boolean flag, boolean flag1) {
  return -89641800;
 }

 public static int readLevel() {
  return -1422733481;
 }

 /**
  * Returns one fixed float, independent of both arguments.
  */
 public static float estimateRatio(int i, long l) {
  return 0.14490098f;
 }

 public static float readThreshold() {
  return 0.46864003f;
 }
}
