/*
 * Calls computeStamp with two strings and a flag before inflating its layout. resetCounter and
 * clearCache have empty bodies, and the other helpers return literals.
 */
package junk0.wm1.ytmafumsvspt76;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xgtoebyp3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    long computeStampResult = computeStamp("mnplv", "nrts", true);
    setContentView(R.layout.junk0_wm1_ytmafumsvspt76_activity_xgtoebyp3);
  }

  public static void resetCounter() {
  }

  public static long computeStamp(String tag, String key, boolean flag) {
    return -6536967510988107038L;
  }

  public static String tagName() {
    return "ltw";
  }

  public static void clearCache() {
  }
}
