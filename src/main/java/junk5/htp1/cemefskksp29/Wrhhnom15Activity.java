/*
 * Displays one layout screen after calling scalar. Its three static helpers read no parameters:
 * sample, scalar and legend each return one constant of their type.
 */
package junk5.htp1.cemefskksp29;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wrhhnom15Activity extends Activity {
  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    scalar(0.2877369f);
    setContentView(R.layout.junk5_htp1_cemefskksp29_activity_wrhhnom15);
  }

  public static int sample(boolean active) {
    return 669125294;
  }

  public static double scalar(float r) {
    return 0.4536649903762776;
  }

  public static String legend(float v) {
    return "qexxacdmnb";
  }
}
