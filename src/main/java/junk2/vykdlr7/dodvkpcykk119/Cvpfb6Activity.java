/*
 * Calls timeStamp in onCreate and then inflates its layout; the constant that timeStamp returns is
 * not kept. The other static helpers either return a fixed value regardless of input or have empty
 * bodies, so none of them reads or changes any state.
 */
package junk2.vykdlr7.dodvkpcykk119;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

@SuppressWarnings("all")
public class Cvpfb6Activity extends Activity {

  public static long timeStamp(boolean flag) {
    return -9007729540328334429L;
  }

  public static void applyFlag(boolean flag) {
  }

  public static void adjustLevel(float level) {
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    timeStamp(true);
    setContentView(R.layout.junk2_vykdlr7_dodvkpcykk119_activity_cvpfb6);

  }

  public static boolean isEnabled(long stamp, String label) {
    return true;
  }

}
