/*
 * Screen that sets its layout and then calls fixedFloat, dropping the float it returns; the empty
 * doNothing helper is not called here.
 */
package junk9.sd2.iuvapyr143;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wfpjegn13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_sd2_iuvapyr143_activity_wfpjegn13);
    // The first value needs its L suffix because it is beyond the int range, while the three
    // decimal literals are doubles already and need no suffix.
    fixedFloat(4925405357462626385L, 0.5172784438428073, 0.8259364637002325, 0.0036152173710399804);
  }
  // Filler methods: each ignores its arguments and returns a constant or nothing.
  public static void doNothing() {

  }
  public static float fixedFloat(long longNumber, double first, double second, double third) {
    return 0.517247F;
  }
}
