/*
 * Displays one screen; onCreate calls readBucket with a tag and a long, then inflates the layout.
 * The five static helpers share no fields, and each returns a constant or literal that none of its
 * arguments can change.
 */
package junk4.hxp1.inrqcjua85;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Tmgscsb14Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    readBucket("qfjqrdnhh", 3586196575671601386L);
    setContentView(R.layout.junk4_hxp1_inrqcjua85_activity_tmgscsb14);
  }
  public static double readFactorValue(double base, String tag) { return 0.7295022807965903; }
  public static String buildKey(boolean value, boolean a, String tag) { return "wanx"; }
  public static long computeStamp(double left, boolean value, boolean a, boolean b) { return 4316715820925235257L; }
  public static int readBucket(String tag, long step) { return 676486464; }
  public static float readCeiling(double weight, float base) { return 0.2640518F; }
}
