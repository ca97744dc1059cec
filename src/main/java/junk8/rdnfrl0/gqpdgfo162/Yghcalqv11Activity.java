/*
 * Loads its layout in onCreate and does nothing more. The reminder helpers return constants
 * whatever is passed, with isReminderSet answering true even for null.
 */
package junk8.rdnfrl0.gqpdgfo162;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Yghcalqv11Activity extends Activity{
  public static boolean isReminderSet(long pitchStart, String oB) {
    return true;
  }

  public static float reminderWeight(int correction, int vy) {
    return 0.86287785f;
  }

  public static double reminderDelay(String repo) {
    return 0.30441136804273183;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_rdnfrl0_gqpdgfo162_activity_yghcalqv11);
  }
}
