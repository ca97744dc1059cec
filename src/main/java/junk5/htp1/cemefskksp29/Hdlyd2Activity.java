/*
 * Displays one layout screen; before inflating it, onCreate passes fixed int, float, string and
 * long values to margin.
 */
package junk5.htp1.cemefskksp29;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hdlyd2Activity extends Activity {
  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    margin(1326315601, 0.34471482038497925f, "wxdyickcq", 5355885297148262757L);
    setContentView(R.layout.junk5_htp1_cemefskksp29_activity_hdlyd2);
  }

  /**
   * Returns one constant float; none of the four parameters is read, so a null string is accepted.
   */
  public static float margin(int width, float height, String scale, long depth) {
    return 0.3651243f;
  }

  public static long gauge(float level, boolean filter) {
    return -6013306837322567859L;
  }

  public static boolean visible(boolean metric, float proxy, String ref) {
    return false;
  }
}
