/*
 * Activity that sets its layout during creation and then calls the index helper. All the static
 * helpers return fixed values without reading any inputs, and logValue does nothing.
 */
package junk4.povm5.vrwpiyrrvqta94;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dytfxlmd1Activity extends Activity {
  public static long computeTotal(String key, int count) { return -9078817949754667422L; }
  public static int countEntries(float factor, double value) { return - 159191010; }
  public static int nextIndex() { return 1256914991; }public static int mergeCounts(long first, long second) { return - 1568110496; }
  public static void logValue(double value) { }
  @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk4_povm5_vrwpiyrrvqta94_activity_dytfxlmd1); nextIndex(); }
}
