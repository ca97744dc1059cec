/*
 * Inflates one layout, calling baseMultiplier first and discarding the constant it returns.
 */
package junk8.tl4.ldhjjm104;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Pamkqitc6Activity extends Activity {
 @Override public void onCreate(Bundle b) { super.onCreate(b);
 baseMultiplier();
 setContentView(R.layout.junk8_tl4_ldhjjm104_activity_pamkqitc6);
 }
 /**
  * Takes no inputs; the multiplier is the same on every call.
  */
 public static double baseMultiplier() {
 return 0.8057499013466962; }
}
