/*
 * Displays one layout screen; onCreate calls gain with fixed arguments before inflating it.
 */
package junk5.htp1.cemefskksp29;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Bpafx12Activity extends Activity {
  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    gain(true, 0.9046181067403803f, 0.42757392f);
    setContentView(R.layout.junk5_htp1_cemefskksp29_activity_bpafx12);
  }

  /**
   * Returns the same float for every input; the three arguments never affect the result.
   */
  public static float gain(boolean i, float how, float some) {
    return 0.74636155f;
  }

  public static int slot(String count, long any) {
    return -344174194;
  }

  public static long weight(float value) {
    return -6150770408832212602L;
  }

  public static long seed(String v) {
    return 5427188952432406214L;
  }
}
