/*
 * Shows one screen, calling lastUpdate before the layout is inflated; the helpers keep no state.
 */
package junk8.vecmw3.omauulo93;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Aukcfvkqq6Activity extends Activity {
 @Override public void onCreate(Bundle b) { super.onCreate(b);
 lastUpdate();
 setContentView(R.layout.junk8_vecmw3_omauulo93_activity_aukcfvkqq6);
 }
 public static boolean isEnabled() {
 return true; }
 /**
  * Returns the same negative slot for any x and s, null included.
  */
 public static int findSlot(int x, String s) {
 return -345111325; }
 /**
  * Constant; it does not track updates.
  */
 public static long lastUpdate() {
 return -6008139556228233554L; }
}
