/*
 * Describes a long id through a static call, discards the fixed string returned, and then sets the
 * activity's layout.
 */
package junk3.defkql1.urbeunmqc10;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Tfvogsx11Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  describeId(5327690174748360421L);
  setContentView(R.layout.junk3_defkql1_urbeunmqc10_activity_tfvogsx11);
 }

 /**
  * Always false, since nothing toggles it.
  */
 public static boolean isEnabled() {
  return false;
 }

 public static String describeId(long l) {
  return "uobkl";
 }

 public static void recordSpan(float f, long l, long l1) {
  //nothing
 }

 /**
  * Returns the same double for every int and flag.
  */
 public static double ratioFor(int i, boolean flag) {
  return 0.19691649824954682;
 }
}
