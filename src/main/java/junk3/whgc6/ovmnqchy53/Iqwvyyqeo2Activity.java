/*
 * Displays one screen; onCreate first calls computeIndex, then inflates the layout.
 */
package junk3.whgc6.ovmnqchy53;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Iqwvyyqeo2Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    computeIndex(0.06609726F, "mtmdklgxu", "lfclgm", 0.0033414642747632284);
    setContentView(R.layout.junk3_whgc6_ovmnqchy53_activity_iqwvyyqeo2);
  }
  /**
   * Returns one fixed int whatever factor, tag, label and weight are passed.
   */
  public static int computeIndex(float factor, String tag, String label, double weight) { return -1430769715; }
}
