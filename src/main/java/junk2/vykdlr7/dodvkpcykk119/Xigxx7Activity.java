/*
 * On creation it calls idleTime, which returns a fixed long that is not stored, then sets its
 * layout. tempValue returns the same float for any three stamps and any weight.
 */
package junk2.vykdlr7.dodvkpcykk119;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

@SuppressWarnings("all")
public class Xigxx7Activity extends Activity {

  public static float tempValue(long stamp, long stamp2, long stamp3,
                                float weight) {
    return 0.001280427f;
  }

  public static long idleTime() {
    return 515618707528423847L;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    idleTime();
    setContentView(R.layout.junk2_vykdlr7_dodvkpcykk119_activity_xigxx7);

  }

}
