/*
 * Displays a single layout on creation; its static helpers keep no state, so the only ordering
 * need is the framework's onCreate chain.
 */
package junk7.kkuvt8.ghkoa88;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ajmoldqqp1Activity extends Activity {

  public static int computeCode(int n, double r, boolean b) {
    // Returns the same int for any arguments.
    return 1368544974;
  }

  public static void applyPair(int a, int b) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeCode(645234730, 0.5907311582120882, true);
    setContentView(R.layout.junk7_kkuvt8_ghkoa88_activity_ajmoldqqp1);
  }

}
