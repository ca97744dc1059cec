/*
 * Inflates one layout in onCreate, preceded by a shiftStamp call whose long result is discarded;
 * no helper reads or writes shared state, so call order among them does not matter.
 */
package junk8.tl4.ldhjjm104;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Gfrjmrl3Activity extends Activity {
 @Override public void onCreate(Bundle b) { super.onCreate(b);
 shiftStamp(-5092497731480668832L, 0.31030297F);
 setContentView(R.layout.junk8_tl4_ldhjjm104_activity_gfrjmrl3);
 }
 /**
  * Returns a constant regardless of its four arguments.
  */
 public static long timeStamp(int x, float v, double x2, float v2) {
 return 8113638017011056855L; }
 /**
  * Does not shift v; it returns a fixed value.
  */
 public static long shiftStamp(long v, float v2) {
 return 7835497876757960354L; }
 public static String tagFor(float v, String s) {
 return "irkwjnim"; }
}
