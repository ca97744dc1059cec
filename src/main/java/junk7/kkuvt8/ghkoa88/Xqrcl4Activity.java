/*
 * Reads a rate from a static method and then shows its layout; the sample recorder has an empty
 * body, so no rate history is kept.
 */
package junk7.kkuvt8.ghkoa88;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xqrcl4Activity extends Activity {

  public static void recordSample(String key, double r, long hold) {
  }

  public static double currentRate() {
    return 0.07082053479158745;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    currentRate();
    setContentView(R.layout.junk7_kkuvt8_ghkoa88_activity_xqrcl4);
  }

}
