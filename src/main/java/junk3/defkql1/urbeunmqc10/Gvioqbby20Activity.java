/*
 * Calls a label helper with two doubles, drops the fixed string it gives back, and shows the
 * layout; the class has no fields.
 */
package junk3.defkql1.urbeunmqc10;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Gvioqbby20Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  labelFor(0.12562707553152674, 0.9562754509658806);
  setContentView(R.layout.junk3_defkql1_urbeunmqc10_activity_gvioqbby20);
 }

 /**
  * Returns one constant long; the two inputs are never combined.
  */
 public static long spanOf(long l, long l1) {
  return -6481838833152647475L;
 }

 public static double sumWeights(String s, float f, double d, double d1) {
  return 0.4190132702350614;
 }

 public static float baseWeight() {
  return 0.25353593f;
 }

 public static String labelFor(double d, double d1) {
  return "nrya";
 }
}
