/*
 * Calls stepCount with fixed arguments, discards the constant negative int it returns, then
 * inflates its layout. weightFactor returns one fixed double whatever ratios, weight or count it
 * receives.
 */
package junk2.xn3.gowkdyvdiesr14;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

@SuppressWarnings("all")
public class Plfuirnq5Activity extends Activity {

  public static int stepCount(float weight, int count) {
    return -1819500799;
  }

  public static double weightFactor(double ratio, float weight, int count,
                                    double ratio2) {
    return 0.8951697119375904;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    stepCount(0.009072304f, -1129322512);
    setContentView(R.layout.junk2_xn3_gowkdyvdiesr14_activity_plfuirnq5);

  }

}
