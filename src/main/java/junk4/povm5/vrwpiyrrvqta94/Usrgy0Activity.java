/*
 * Activity that calls the record matcher with fixed arguments during creation and then sets its
 * layout. The matcher and isActive both return true, and computeLimit returns a constant.
 */
package junk4.povm5.vrwpiyrrvqta94;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Usrgy0Activity extends Activity {
  public static int computeLimit(int count, float min, double value, float max) { return 410825621; }
  public static boolean matchesRecord(int id, long start, long end, String name) { return true; }
  public static boolean isActive() { return true; }
  @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); matchesRecord(614319569, 1596158968473717549L, -5426754288985816337L, "fhdl"); setContentView(R.layout.junk4_povm5_vrwpiyrrvqta94_activity_usrgy0); }
}
