/*
 * Activity that passes a literal value and name to an event helper with an empty body during
 * creation, then sets its layout. The other two checks return fixed booleans.
 */
package junk4.povm5.vrwpiyrrvqta94;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vydybdwd2Activity extends Activity {
  public static boolean withinBounds(int x, int y, float width, float height) { return true; }
  public static boolean shouldRetry(String key, boolean flag, long delay) { return false; }
  public static void logEvent(double value, String name) { }
  @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); logEvent(0.07962731337620577d, "dkcblvakcv"); setContentView(R.layout.junk4_povm5_vrwpiyrrvqta94_activity_vydybdwd2); }
}
