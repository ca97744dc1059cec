/*
 * Displays one layout in onCreate; estimateDistance returns a constant whatever its inputs, and
 * initHealthMonitoring has an empty body.
 */
package junk8.qtn6.danef17;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Cfbwkpu6Activity extends Activity{
  public static double estimateDistance(int pace, float altitude, int weatherCondition) {
    return 0.1476983589628479;
  }

  /**
   * Returns at once without touching any state.
   */
  public static void initHealthMonitoring() {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_qtn6_danef17_activity_cfbwkpu6);
  }
}
