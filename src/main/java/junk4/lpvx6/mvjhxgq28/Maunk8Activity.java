/*
 * Inflates its layout and then calls nextStamp, ignoring the long it returns. Each static helper
 * yields a fixed constant for any arguments and shares no state with the others.
 */
package junk4.lpvx6.mvjhxgq28;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Maunk8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk4_lpvx6_mvjhxgq28_activity_maunk8);

    nextStamp(false, "dbuwibfbn", "iaqiyowdbt", 1396402910);

  }

  public static double averageWeight(float weight, boolean flag, long start, long end) {
    return 0.5288780488173804;
  }

  public static double computeFactor(int count, String name, int offset) {
    return 0.9432684912558614;
  }

  public static String labelFor(int index) {
    return "trccd";
  }

  /**
   * Reports true for every deadline, including zero or negative ones.
   */
  public static boolean isExpired(long deadline) {
    return true;
  }

  public static long nextStamp(boolean reset, String prefix, String suffix, int step) {
    return 8971876286190613864L;
  }

}
