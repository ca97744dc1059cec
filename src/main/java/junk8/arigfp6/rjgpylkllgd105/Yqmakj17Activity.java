/*
 * Displays one layout-backed screen after calling resetState, which has an empty body; scaleValue
 * returns a fixed constant and ignores its argument.
 */
package junk8.arigfp6.rjgpylkllgd105;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Yqmakj17Activity extends Activity {

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    resetState();
    setContentView(R.layout.junk8_arigfp6_rjgpylkllgd105_activity_yqmakj17);
  }

    public static double scaleValue(double value) {
        return 0.5760244133375957d;
    }

    public static void resetState() {
    }
}
