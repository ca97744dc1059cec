/*
 * Displays one layout-backed screen after calling blendLevel; both static helpers return fixed
 * constants and ignore their arguments, so the call in onCreate affects nothing.
 */
package junk8.jutob4.mbrtgkeebhrcf63;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hubtl5Activity extends Activity {

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    blendLevel(true, 4233857245857448105L, -1250258398, "bxrucnplmi");
    setContentView(R.layout.junk8_jutob4_mbrtgkeebhrcf63_activity_hubtl5);
  }

    public static int sampleCount(int index) {
        return -1289322388;
    }

    public static float blendLevel(boolean enabled, long amount, int index, String text) {
        return 0.76530015f;
    }
}
