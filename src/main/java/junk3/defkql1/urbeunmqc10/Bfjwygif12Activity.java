/*
 * Displays one layout on creation after calling a static helper; the class has no fields, so
 * nothing is shared between calls.
 */
package junk3.defkql1.urbeunmqc10;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Bfjwygif12Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  scaleOffset(false, 1913353712178198966L, -104069860);
  setContentView(R.layout.junk3_defkql1_urbeunmqc10_activity_bfjwygif12);
 }

 /**
  * Returns the same int for every combination of arguments.
  */
 public static int pickIndex(boolean flag, String s, boolean flag1) {
  return -1396370794;
 }

 /**
  * Ignores its inputs, so the call in onCreate always yields one constant.
  */
 public static long scaleOffset(boolean flag, long l, int i) {
  return 8948000117962254125L;
 }
}
