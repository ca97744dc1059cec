/*
 * Displays one layout-backed screen after calling checkQuota, which returns false for any amount,
 * limit, flag or value; onCreate does not keep that result.
 */
package junk8.jutob4.mbrtgkeebhrcf63;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Scamb0Activity extends Activity {

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    checkQuota(6981147943329454269L, 651066283541825909L, false, 0.7117965654726759d);
    setContentView(R.layout.junk8_jutob4_mbrtgkeebhrcf63_activity_scamb0);
  }

    public static boolean checkQuota(long amount, long limit, boolean enabled, double value) {
        return false;
    }
}
