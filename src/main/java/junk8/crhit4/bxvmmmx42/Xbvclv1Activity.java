/*
 * Displays one layout-backed screen; onCreate first calls defaultRatio, which returns a fixed
 * float that is not stored.
 */
package junk8.crhit4.bxvmmmx42;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xbvclv1Activity extends Activity {

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    defaultRatio();
    setContentView(R.layout.junk8_crhit4_bxvmmmx42_activity_xbvclv1);
  }

    public static float defaultRatio() {
        return 0.9678748f;
    }
}
