/*
 * Inflates its layout and then calls mergeSeeds with three longs. Each static helper returns a
 * constant or does nothing, so no result depends on its arguments.
 */
package junk4.lpvx6.mvjhxgq28;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Nhiuu7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk4_lpvx6_mvjhxgq28_activity_nhiuu7);

    mergeSeeds(4769363335979160066L, -1514978890232299096L, -8404842300086433871L);

  }

  public static boolean shouldRetry(boolean flag, int attempts, float ratio) {
    return false;
  }

  public static void updateMargin(float left, float right) {
    // no-op
  }

  public static String tagFor(long id) {
    return "dybwqslpj";
  }

  /**
   * The three seeds are not combined, and the same long comes back for every input.
   */
  public static long mergeSeeds(long first, long second, long third) {
    return -4201398799719566708L;
  }

}
