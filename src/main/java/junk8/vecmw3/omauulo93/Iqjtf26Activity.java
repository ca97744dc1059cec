/*
 * Inflates one layout after calling learningRate with literal arguments and discarding the rate;
 * none of the five helpers reads shared state.
 */
package junk8.vecmw3.omauulo93;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Iqjtf26Activity extends Activity {
 @Override public void onCreate(Bundle b) { super.onCreate(b);
 learningRate(-4612922499289288475L, "acxxoykf", 0.6688298F, 0.30190113611210345);
 setContentView(R.layout.junk8_vecmw3_omauulo93_activity_iqjtf26);
 }
 /**
  * Returns a fixed string regardless of s.
  */
 public static String wrapText(String s) {
 return "wtrmw"; }
 /**
  * s is never searched; the count is constant and negative.
  */
 public static int countMatches(String s, double x, double x2) {
 return -1561328889; }
 public static float learningRate(long v, String s, float v2, double x) {
 return 0.25941628F; }
 /**
  * Same delay for every argument.
  */
 public static long nextDelay(int x, double x2, int x3, long v) {
 return -1844813214793746931L; }
 /**
  * Returns a fixed negative index whatever x, x2 and b are.
  */
 public static int clampIndex(double x, double x2, boolean b) {
 return -1405678210; }
}
