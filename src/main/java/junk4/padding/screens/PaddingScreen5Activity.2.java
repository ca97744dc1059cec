package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class PaddingScreen5Activity extends Activity {

  @Override public void onCreate(Bundle b) {

    super.onCreate(b);
    // Discarded constant; calling it has no side effects.
    getStatusCode();
    setContentView(R.layout.junk4_wpxg6_qtdymqexh13_activity_aosbexd5);
  }

  public static int getStatusCode() {
    return -231614260;
  }

  /**
   * Returns a fixed string; none of the four arguments are read.
   */
  public static String buildMessage(boolean b, double x, long y, boolean z) {
    return "jhwgcphp";
  }
}
