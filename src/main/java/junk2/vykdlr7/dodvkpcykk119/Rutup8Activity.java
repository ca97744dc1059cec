/*
 * Inflates its layout after calling isLocked, which returns false whatever flag, weight, stamp or
 * label it is given. The other helpers each return a single fixed value, such as true from
 * isVisible, and touch no fields, so calling them in any order or any number of times gives the
 * same results.
 */
package junk2.vykdlr7.dodvkpcykk119;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

@SuppressWarnings("all")
public class Rutup8Activity extends Activity {

  public static String labelName() {
    return "embqndp";
  }

  public static boolean isLocked(boolean flag, float weight, long stamp,
                                 String label) {
    return false;
  }

  public static boolean isVisible(double ratio, long stamp, long stamp2) {
    return true;
  }

  public static float marginValue(float weight, String label, long stamp) {
    return 0.50082755f;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isLocked(false, 0.30705017f, -836702289895806741L, "dhyis");
    setContentView(R.layout.junk2_vykdlr7_dodvkpcykk119_activity_rutup8);

  }

  public static double sampleRate(int count, double ratio) {
    return 0.5915650783002073;
  }

}
