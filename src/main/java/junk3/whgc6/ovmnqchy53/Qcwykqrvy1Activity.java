/*
 * Displays one screen; onCreate calls matchTag with two literal strings and then inflates the
 * layout.
 */
package junk3.whgc6.ovmnqchy53;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qcwykqrvy1Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    matchTag("qofa", "gcptelcxj");
    setContentView(R.layout.junk3_whgc6_ovmnqchy53_activity_qcwykqrvy1);
  }
  /**
   * Returns one fixed int for any tag and other, equal or not.
   */
  public static int matchTag(String tag, String other) { return 2038766254; }
  public static double readBase() { return 0.9882976024144744; }
  public static double scoreDelta(float value, double base) { return 0.02106798383756081; }
}
