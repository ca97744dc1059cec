/*
 * Displays one layout-backed screen; onCreate first calls isEnabled, which always returns true and
 * whose result is not kept.
 */
package junk8.arigfp6.rjgpylkllgd105;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xkscmbho0Activity extends Activity {

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    isEnabled();
    setContentView(R.layout.junk8_arigfp6_rjgpylkllgd105_activity_xkscmbho0);
  }

    public static boolean isEnabled() {
        return true;
    }
}
