/*
 * Displays one screen; onCreate calls readTimeout with a tag and a double, then inflates the
 * layout.
 */
package junk4.hxp1.inrqcjua85;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Yeuayr3Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    readTimeout("oanolvsfu", 0.9692537564899851);
    setContentView(R.layout.junk4_hxp1_inrqcjua85_activity_yeuayr3);
  }
  /**
   * Returns one fixed long for any tag and value; nothing is measured or waited on.
   */
  public static long readTimeout(String tag, double value) { return 5707924779239586343L; }
  public static long readDeadline() { return 5447375073778157329L; }
  public static int readPosture(int count, float score, double a, boolean value) { return -1130820344; }
}
