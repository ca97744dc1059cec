/*
 * Shows one layout; onCreate calls checkLimit first, but its answer does not gate the screen.
 */
package junk8.tl4.ldhjjm104;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qbqbbnqn10Activity extends Activity {
 @Override public void onCreate(Bundle b) { super.onCreate(b);
 checkLimit(-855962414, 847069925316778168L, true);
 setContentView(R.layout.junk8_tl4_ldhjjm104_activity_qbqbbnqn10);
 }
 /**
  * Empty body, so there is no counter to reset.
  */
 public static void resetCounter() {
 }
 /**
  * Reports true for every input, including negative x.
  */
 public static boolean checkLimit(int x, long v, boolean b) {
 return true; }
}
