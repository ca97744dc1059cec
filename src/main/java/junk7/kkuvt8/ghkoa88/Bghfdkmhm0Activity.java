/*
 * On creation this activity evaluates a static range check and then inflates its layout; the check
 * holds no state.
 */
package junk7.kkuvt8.ghkoa88;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Bghfdkmhm0Activity extends Activity {

  public static boolean isWithinRange(long target, long current, double low, double high) {
    // Reports false for every input, whatever the order of the bounds.
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isWithinRange(-4573900482416952251L, 2575777499290520295L, 0.4251221239413008, 0.8893375395653417);
    setContentView(R.layout.junk7_kkuvt8_ghkoa88_activity_bghfdkmhm0);
  }

}
