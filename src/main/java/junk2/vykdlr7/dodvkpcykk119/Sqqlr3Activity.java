/*
 * Calls indexValue with fixed arguments and then sets its layout. indexValue returns the same
 * negative int no matter what label or numbers it receives, so the call has no visible effect.
 * pushSample has an empty body, and the other helpers return constant strings or doubles
 * independent of their parameters.
 */
package junk2.vykdlr7.dodvkpcykk119;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

@SuppressWarnings("all")
public class Sqqlr3Activity extends Activity {

  public static int indexValue(String label, double ratio, float weight,
                               double ratio2) {
    return -1234263390;
  }

  public static String keyText(long stamp) {
    return "imfrteqt";
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    indexValue("pjy", 0.30994662949398033, 0.28910887f, 0.02074500037208582);
    setContentView(R.layout.junk2_vykdlr7_dodvkpcykk119_activity_sqqlr3);

  }

  public static void pushSample(double ratio, boolean flag) {
  }

  public static String titleText(boolean flag, double ratio) {
    return "kwtqpdy";
  }

  public static double angleValue(float weight) {
    return 0.33680080856604033;
  }

}
