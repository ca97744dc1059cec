/*
 * Inflates its layout, then calls notifyChange, whose empty body leaves the screen exactly as
 * inflated; defaultRetries returns a fixed int.
 */
package junk0.yqk9.oapcnly32;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fgoqtvla10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_yqk9_oapcnly32_activity_fgoqtvla10);
    notifyChange(-794864791, -2084532439);
  }

  public static int defaultRetries() {
    return 2052506053;
  }

  public static void notifyChange(int count, int seed) {
  }
}
