/*
 * Calls pauseTimer, whose body is empty, so no timer is touched, then sets its layout. codeName,
 * baseRatio and maxValue each return a single fixed value independent of their arguments, and the
 * class holds no state.
 */
package junk2.xn3.gowkdyvdiesr14;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

@SuppressWarnings("all")
public class Qoyex2Activity extends Activity {

  public static String codeName(float weight) {
    return "cgeh";
  }

  public static void pauseTimer(int count) {
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pauseTimer(-2090547611);
    setContentView(R.layout.junk2_xn3_gowkdyvdiesr14_activity_qoyex2);

  }

  public static double baseRatio() {
    return 0.066703414978447;
  }

  public static double maxValue(long stamp, long stamp2, float weight) {
    return 0.1423662911080532;
  }

}
