/*
 * Calls pickIndex before setting its layout. Its helpers either return literals or, for
 * flushBuffers and clearState, do nothing, and no fields link them.
 */
package junk0.yqk9.oapcnly32;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Tukcruh9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    int pickIndexResult = pickIndex(936467530, -5355072037519638701L);
    setContentView(R.layout.junk0_yqk9_oapcnly32_activity_tukcruh9);
  }

  public static String formatRange(int salt, int seed) {
    return "ehdug";
  }

  public static float defaultGain() {
    return 0.8000438F;
  }

  /**
   * Returns the same negative int whatever value and salt are passed.
   */
  public static int pickIndex(int value, long salt) {
    return -100361819;
  }

  public static void flushBuffers() {
  }

  public static void clearState() {
  }
}
