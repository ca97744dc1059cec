/*
 * Sets its layout, then calls a static gain helper that returns a fixed float and holds no state.
 */
package junk7.kkuvt8.ghkoa88;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Lfigvefnb2Activity extends Activity {

  public static float mixGain(boolean on, double level) {
    // Neither flag nor level affects the result.
    return 0.09157395F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_kkuvt8_ghkoa88_activity_lfigvefnb2);
    mixGain(true, 0.44917384209125244);
  }

}
