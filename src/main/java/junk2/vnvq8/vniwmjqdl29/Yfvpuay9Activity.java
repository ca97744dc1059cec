/*
 * Sets its layout when created and then calls fractionValue, whose result is not kept.
 * fractionValue returns the same double for any arguments, so the call leaves both the screen and
 * the class unchanged.
 */
package junk2.vnvq8.vniwmjqdl29;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

@SuppressWarnings("all")
public class Yfvpuay9Activity extends Activity {

  public static double fractionValue(boolean flag, long stamp, int count,
                                     String label) {
    return 0.21429874214426814;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_vnvq8_vniwmjqdl29_activity_yfvpuay9);
    fractionValue(false, 5031857201943894895L, -485724366, "gtsbwjqt");

  }

}
