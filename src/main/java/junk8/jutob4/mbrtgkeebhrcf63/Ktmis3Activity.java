/*
 * Displays one layout-backed screen after calling opacityLevel; all five static helpers return
 * fixed constants and ignore their arguments, so the class shares no state.
 */
package junk8.jutob4.mbrtgkeebhrcf63;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ktmis3Activity extends Activity {

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    opacityLevel();
    setContentView(R.layout.junk8_jutob4_mbrtgkeebhrcf63_activity_ktmis3);
  }

    public static long expiryMillis(float factor, int index) {
        return -7198404608368730396L;
    }

    public static float opacityLevel() {
        return 0.87126464f;
    }

    public static int codeFor(String text) {
        return 1681096447;
    }

    /**
     * Ignores index, amount and limit, so no overflow can arise from them.
     */
    public static int mixCount(int index, long amount, long limit) {
        return 109745256;
    }

    public static long seedFor(int index) {
        return -5501952084981141225L;
    }
}
