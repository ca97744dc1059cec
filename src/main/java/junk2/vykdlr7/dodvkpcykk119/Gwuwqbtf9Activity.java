/*
 * Calls ratioFactor, which returns the same float every time, and then inflates its layout; the
 * returned value is not stored, so the call has no effect on the screen.
 */
package junk2.vykdlr7.dodvkpcykk119;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

@SuppressWarnings("all")
public class Gwuwqbtf9Activity extends Activity {

  public static float ratioFactor() {
    return 0.5656553f;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ratioFactor();
    setContentView(R.layout.junk2_vykdlr7_dodvkpcykk119_activity_gwuwqbtf9);

  }

}
