/*
 * Fetches a name through nameFor before setting its layout; each helper returns one literal
 * whatever it gets.
 */
package junk0.wm1.ytmafumsvspt76;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Eprrmoc6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    String nameForResult = nameFor(-8662507931347281115L);
    setContentView(R.layout.junk0_wm1_ytmafumsvspt76_activity_eprrmoc6);
  }

  /**
   * The id is never read, so any id, including the negative one from onCreate, gives the same
   * string.
   */
  public static String nameFor(long id) {
    return "fuprxj";
  }

  public static String defaultTitle() {
    return "ixuhmxdv";
  }

  public static float measureWidth(double scale, int index) {
    return 0.28112668F;
  }
}
