/*
 * Inflates one layout after calling mixSeed with fixed arguments and dropping its result; the
 * helpers keep no state, so each returns the same value on every call.
 */
package junk8.tl4.ldhjjm104;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Koavqq12Activity extends Activity {
 @Override public void onCreate(Bundle b) { super.onCreate(b);
 mixSeed(-7624181483251863291L, 694833653);
 setContentView(R.layout.junk8_tl4_ldhjjm104_activity_koavqq12);
 }
 /**
  * The three doubles and s do not affect the key; a null s is accepted.
  */
 public static String composeKey(double x, double x2, double x3, String s) {
 return "gjmwycjx"; }
 /**
  * True whatever the inputs.
  */
 public static boolean isReady(boolean b, float v, long v2, String s) {
 return true; }
 /**
  * No mixing takes place; the constant is returned directly.
  */
 public static long mixSeed(long v, int x) {
 return -4350183681733850934L; }
 public static String labelFor(float v) {
 return "nwpjdvdnfs"; }
}
