/*
 * On creation, calls a helper that returns a constant, drops its result, then inflates this
 * activity's layout.
 */
package junk3.defkql1.urbeunmqc10;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Cqmqb16Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  resolveCode(0.29553962f, 1731901414, "cjkpcouf", -1376624545);
  setContentView(R.layout.junk3_defkql1_urbeunmqc10_activity_cqmqb16);
 }

 /**
  * Every input, including a null string, gives the same int, since no argument is read.
  */
 public static int resolveCode(float f, int i, String s, int i1) {
  return -1471401985;
 }
}
