/*
 * Computes a blend level through a static helper before inflating its layout; the helper returns a
 * constant float.
 */
package junk7.onk3.haroob96;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mqrdsc2Activity extends Activity {

  public static float blendLevel(double ratio, long delta, int scale) {
    // Negative scale or delta changes nothing.
    return 0.22586662F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    blendLevel(0.10116203458486073, -2875086785290234257L, -623793708);
    setContentView(R.layout.junk7_onk3_haroob96_activity_mqrdsc2);
  }

}
