/*
 * Calls computeScale while the activity is being created, then shows its layout. None of the three
 * static helpers reads its parameters, so each call gives back the same literal.
 */
package junk0.wm1.ytmafumsvspt76;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Cmgfxyfj1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    float computeScaleResult = computeScale(9019288136498416151L);
    setContentView(R.layout.junk0_wm1_ytmafumsvspt76_activity_cmgfxyfj1);
  }

  public static float computeScale(long seed) {
    return 0.013600826F;
  }

  public static String labelFor(String key, double weight) {
    return "eaxtpjvx";
  }

  public static float blendValues(float first, float second, float mix) {
    return 0.46966612F;
  }
}
