/*
 * Activity whose creation runs only the base setup and then sets its layout. Its static helpers
 * each return one fixed value regardless of the arguments passed.
 */
package junk4.povm5.vrwpiyrrvqta94;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fockuo6Activity extends Activity {
  public static float blendRatio(double first, double second, long seed) { return 0.5759817f; }
  public static double scaleTicks(long ticks) { return 0.8424568075970722d; }
  public static double baseWeight() { return 0.0969169686313942d; }
  /**
   * Returns false for every value and limit.
   */
  public static boolean isInRange(double value, int limit) { return false; }
  public static long adjustTicks(long ticks, float factor, int step, boolean flag) { return 3945938336617574262L; }
  @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk4_povm5_vrwpiyrrvqta94_activity_fockuo6); }
}
