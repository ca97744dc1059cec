/*
 * Displays one layout-backed screen after calling measureText; its float result is not kept,
 * baseRate returns a fixed constant, and applyDelay has an empty body.
 */
package junk8.jutob4.mbrtgkeebhrcf63;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Agbgsdbjo1Activity extends Activity {

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    measureText("jypr");
    setContentView(R.layout.junk8_jutob4_mbrtgkeebhrcf63_activity_agbgsdbjo1);
  }

    public static float baseRate() {
        return 0.7957683f;
    }

    public static void applyDelay(double value) {
    }

    public static float measureText(String text) {
        return 0.7289288f;
    }
}
