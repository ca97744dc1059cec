/*
 * Shows one layout after calling ratioOf and dropping its result; the four static helpers neither
 * share state nor use their arguments.
 */
package junk8.vecmw3.omauulo93;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Lxkijswvs21Activity extends Activity {
 @Override public void onCreate(Bundle b) { super.onCreate(b);
 ratioOf(-404253600, 1623707693686364313L, -424466592505433671L);
 setContentView(R.layout.junk8_vecmw3_omauulo93_activity_lxkijswvs21);
 }
 public static int bucketCount(double x, boolean b, float v) {
 return 1979903974; }
 /**
  * Same delta for any input.
  */
 public static long maxDelta(float v, double x, double x2) {
 return -2143588680428755937L; }
 /**
  * The token does not depend on v, x, x2 or x3.
  */
 public static String makeToken(long v, int x, int x2, double x3) {
 return "spncaanj"; }
 /**
  * No division takes place, so zero arguments cause no error; the ratio is constant.
  */
 public static double ratioOf(int x, long v, long v2) {
 return 0.9892992609802523; }
}
