/*
 * Calls scaleValue and drops its result, then inflates one layout in onCreate. Each static helper
 * returns a fixed constant whatever it is passed, so callers get the same value for any name,
 * factor, key or base.
 */
package junk4.lpvx6.mvjhxgq28;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Amxtn15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    scaleValue("ihk", 0.4223079146304525);

    setContentView(R.layout.junk4_lpvx6_mvjhxgq28_activity_amxtn15);

  }

  public static double scaleValue(String name, double factor) {
    return 0.32016554464104485;
  }

  public static String formatTag(long id, double ratio, String prefix, int count) {
    return "mxi";
  }

  public static long computeOffset(String key, long base) {
    return 399265201795533520L;
  }

}
