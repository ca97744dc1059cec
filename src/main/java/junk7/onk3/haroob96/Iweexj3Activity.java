/*
 * Derives an offset with a static helper, then shows its layout; no state carries between calls.
 */
package junk7.onk3.haroob96;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Iweexj3Activity extends Activity {

  public static long deriveOffset(boolean value, int extra) {
    // Same long for both flag values.
    return 2015038238239295472L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deriveOffset(false, 422134641);
    setContentView(R.layout.junk7_onk3_haroob96_activity_iweexj3);
  }

}
