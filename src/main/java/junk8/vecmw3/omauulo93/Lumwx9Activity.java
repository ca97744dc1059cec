/*
 * Inflates one layout after asking isAllowed about a literal string, whose answer does not affect
 * what is shown; the five helpers keep no state.
 */
package junk8.vecmw3.omauulo93;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Lumwx9Activity extends Activity {
 @Override public void onCreate(Bundle b) { super.onCreate(b);
 isAllowed("ikyblhjr");
 setContentView(R.layout.junk8_vecmw3_omauulo93_activity_lumwx9);
 }
 /**
  * reliabilityScore and baseScore return different fixed doubles and share nothing.
  */
 public static double reliabilityScore() {
 return 0.6823887668554647; }
 public static String formatGroup(int x, float v) {
 return "kvv"; }
 public static boolean isOpen() {
 return true; }
 /**
  * Allows every string, null included.
  */
 public static boolean isAllowed(String s) {
 return true; }
 public static double baseScore() {
 return 0.23546607971714817; }
}
