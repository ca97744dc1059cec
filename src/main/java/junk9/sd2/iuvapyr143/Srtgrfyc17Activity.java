/*
 * Screen that inflates its layout in onCreate after calling fixedText, whose string is discarded.
 */
package junk9.sd2.iuvapyr143;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Srtgrfyc17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // A negative argument is treated like any other, since the helper never reads it.
    fixedText(-557551350);
    setContentView(R.layout.junk9_sd2_iuvapyr143_activity_srtgrfyc17);
  }
  // Filler method: ignores its argument and returns a constant.
  public static String fixedText(int number) {
    return "kadgxl";
  }
}
