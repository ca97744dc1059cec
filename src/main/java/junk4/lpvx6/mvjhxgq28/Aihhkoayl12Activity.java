/*
 * Calls computeSeed and then inflates one layout in onCreate. Each static helper ignores its
 * arguments and either returns a fixed constant or does nothing, so no state passes between them.
 */
package junk4.lpvx6.mvjhxgq28;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Aihhkoayl12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeSeed();

    setContentView(R.layout.junk4_lpvx6_mvjhxgq28_activity_aihhkoayl12);

  }

  public static boolean isReady() {
    return true;
  }

  public static long computeSeed() {
    return -7344310791752894047L;
  }

  public static String describeKey(float weight) {
    return "reeigrca";
  }

  public static void applyUpdate(long stamp, boolean enabled, float ratio) {
    // no-op
  }

}
