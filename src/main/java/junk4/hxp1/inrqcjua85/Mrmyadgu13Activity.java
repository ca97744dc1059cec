/*
 * Displays one screen; onCreate calls clearState, whose empty body changes nothing, then inflates
 * the layout.
 */
package junk4.hxp1.inrqcjua85;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mrmyadgu13Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    clearState();
    setContentView(R.layout.junk4_hxp1_inrqcjua85_activity_mrmyadgu13);
  }
  public static void clearState() {}
}
