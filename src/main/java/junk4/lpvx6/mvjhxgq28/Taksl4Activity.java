/*
 * Calls adjustCount and drops its result, then inflates the layout. Each helper returns a fixed
 * value or does nothing.
 */
package junk4.lpvx6.mvjhxgq28;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Taksl4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    adjustCount(-2108023293, true);

    setContentView(R.layout.junk4_lpvx6_mvjhxgq28_activity_taksl4);

  }

  /**
   * The result does not change with delta or flag.
   */
  public static int adjustCount(int delta, boolean flag) {
    return -863721021;
  }

  public static void logSpan(long start, long end, int count) {
    // no-op
  }

  public static double parseWeight(String text) {
    return 0.6798261509011225;
  }

}
