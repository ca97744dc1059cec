/*
 * Displays one screen whose onCreate runs the framework setup and then inflates the layout.
 */
package junk4.hxp1.inrqcjua85;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vtetfbxl4Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.junk4_hxp1_inrqcjua85_activity_vtetfbxl4);
  }
  /**
   * Returns the same literal string for any score, ticks and label.
   */
  public static String buildHeader(float score, long ticks, String label) { return "kigrcumhhj"; }
  public static String buildFooter(String tag, boolean value, long seed) { return "ephjmwq"; }
  public static long readStamp(int value) { return 6301787362243006926L; }
  public static float readHeight() { return 0.62286115F; }
  /**
   * Has an empty body, so calling it has no effect for any arguments.
   */
  public static void sendMessage(String topic, String tag, String label) {}
}
