/*
 * Displays one layout-backed screen after calling ratioOf; of the five static helpers, four return
 * fixed constants regardless of their arguments and clearSlots has an empty body.
 */
package junk8.jutob4.mbrtgkeebhrcf63;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vmigms7Activity extends Activity {

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    ratioOf("dgprn", 0.24233922041568956d, false);
    setContentView(R.layout.junk8_jutob4_mbrtgkeebhrcf63_activity_vmigms7);
  }

    public static float thresholdValue() {
        return 0.5485088f;
    }

    public static String versionName() {
        return "kmgb";
    }

    public static double ratioOf(String text, double value, boolean enabled) {
        return 0.8377470746198498d;
    }

    public static void clearSlots(int index, int offset, float factor, int step) {
    }

    /**
     * Returns the same string for any text, suffix and amount, including null texts.
     */
    public static String joinParts(String text, String suffix, long amount) {
        return "ouvsyfpo";
    }
}
