/*
 * Computes a code from a flag and two strings, discards it, and then shows the layout; no state is
 * kept.
 */
package junk3.defkql1.urbeunmqc10;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xqseelape6Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  computeCode(false, "gmwsvqfw", "qhyoporx");
  setContentView(R.layout.junk3_defkql1_urbeunmqc10_activity_xqseelape6);
 }

 public static double deriveRatio(int i, float f) {
  return 0.9330217068099771;
 }

 public static int computeCode(boolean flag, String s, String s1) {
  return 1259693986;
 }

 /**
  * Returns one constant whatever value is passed.
  */
 public static double clampValue(double d) {
  return 0.336988452487485;
 }
}
