/*
 * Screen that loads its layout in onCreate after a call to fixedText, whose string result is not
 * used.
 */
package junk9.sd2.iuvapyr143;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qenuvk6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // It changes no state, so its order relative to setContentView does not matter.
    fixedText();
    setContentView(R.layout.junk9_sd2_iuvapyr143_activity_qenuvk6);
  }
  // Filler method: returns a constant.
  public static String fixedText() {
    return "vqvjr";
  }
}
