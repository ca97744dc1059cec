/*
 * Activity that, on creation, runs the base setup, calls the retry-limit helper and then sets its
 * layout. The remaining static helpers each return a fixed value.
 */
package junk4.povm5.vrwpiyrrvqta94;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Bptrm7Activity extends Activity {
  public static double loadFactor() { return 0.3511062551538975d; }
  public static long startOffset() { return -1242889812143186974L; }
  /**
   * Returns true whatever key and value are passed.
   */
  public static boolean isReady(String key, double value) { return true; }
  public static float defaultScale() { return 0.14402026f; }
  public static int retryLimit() { return 1593826360; }
  @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); retryLimit(); setContentView(R.layout.junk4_povm5_vrwpiyrrvqta94_activity_bptrm7); }
}
