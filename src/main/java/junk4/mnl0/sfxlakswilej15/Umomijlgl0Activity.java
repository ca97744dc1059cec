/*
 * Activity that calls a counting helper with fixed arguments during creation, then sets its
 * layout. The helper returns one constant for any input.
 */
package junk4.mnl0.sfxlakswilej15;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Umomijlgl0Activity extends Activity {
  public static int countItems(long seed, boolean flag) { return -1976145689; }
  @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); countItems(435795204244814425L, false); setContentView(R.layout.junk4_mnl0_sfxlakswilej15_activity_umomijlgl0); }
}
