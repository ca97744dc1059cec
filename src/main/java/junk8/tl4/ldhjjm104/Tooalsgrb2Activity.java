/*
 * Inflates one layout after calling isStale, whose answer does not affect what is shown; the
 * helpers hold no state and each non-void one returns a constant.
 */
package junk8.tl4.ldhjjm104;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Tooalsgrb2Activity extends Activity {
 @Override public void onCreate(Bundle b) { super.onCreate(b);
 isStale(-3454583630737568773L);
 setContentView(R.layout.junk8_tl4_ldhjjm104_activity_tooalsgrb2);
 }
 /**
  * Returns false for every v.
  */
 public static boolean isStale(long v) {
 return false; }
 /**
  * Returns true for any input, while isStale and isExpired return false for any input.
  */
 public static boolean isRecent(float v, long v2) {
 return true; }
 /**
  * Fixed result, unaffected by its four arguments.
  */
 public static int hashKey(int x, long v, int x2, long v2) {
 return -829676542; }
 public static int priorityLevel(boolean b) {
 return 484405395; }
 public static boolean isExpired(long v, float v2) {
 return false; }
}
