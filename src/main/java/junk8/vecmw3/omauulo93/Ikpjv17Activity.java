/*
 * Shows one layout after calling expiryTime and dropping its result; the helpers keep no state,
 * and each non-void one returns a constant.
 */
package junk8.vecmw3.omauulo93;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ikpjv17Activity extends Activity {
 @Override public void onCreate(Bundle b) { super.onCreate(b);
 expiryTime(true, true, 0.1206553F);
 setContentView(R.layout.junk8_vecmw3_omauulo93_activity_ikpjv17);
 }
 /**
  * Neither flag nor v changes the returned time.
  */
 public static long expiryTime(boolean b, boolean b2, float v) {
 return 4080911756295165881L; }
 public static String tagOf(boolean b, int x, int x2, int x3) {
 return "hrkqpdlxk"; }
 public static int maxItems() {
 return 311239267; }
 /**
  * The seed is identical for every input, null s included.
  */
 public static long sessionSeed(int x, double x2, String s, float v) {
 return 8223807504122863113L; }
 /**
  * Empty body; x is not recorded.
  */
 public static void logTick(double x) {
 }
}
