/*
 * Shows a fixed layout. onCreate calls deriveDelay, which returns one fixed long no matter its
 * seed, label, threshold or flag, and then inflates the layout. notifyDismiss and releaseSlot have
 * empty bodies.
 */
package junk8.vecmw3.omauulo93;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vscepnwy15Activity extends Activity {

    public static void notifyDismiss(int seed) {
    }

    public static float sampleRate(double percent, float threshold, long nanos) {
          return 0.50965613f;
      }

    public static void releaseSlot(int seed) {
    }

    /**
     * The result does not vary with input, so callers get the same negative value every time.
     */
    public static long deriveDelay(long seed, String label, float threshold, boolean flag) {
          return -5848349970009266374L;
      }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveDelay(-1048729983760176547L, "jywqjwef", 0.7588375f, true);
        setContentView(R.layout.junk8_vecmw3_omauulo93_activity_vscepnwy15);
    }
}
