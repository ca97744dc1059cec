/*
 * Shows one layout when created, after calling a static helper that reads none of its arguments
 * and changes no state.
 */
package junk7.kkuvt8.ghkoa88;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Aoqxtrx6Activity extends Activity {

  public static long toTicks(double length) {
    return -4585632858061372936L;
  }

  public static float scaleRatio(int processed, boolean stable, float total) {
    // Same fixed float for any inputs, including a zero or negative total.
    return 0.40265715F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleRatio(-989449723, false, 0.07222456F);
    setContentView(R.layout.junk7_kkuvt8_ghkoa88_activity_aoqxtrx6);
  }

}
