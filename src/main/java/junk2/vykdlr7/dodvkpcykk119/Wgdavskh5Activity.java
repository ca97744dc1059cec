/*
 * Calls flushQueue, whose body is empty, and then inflates its layout, so the screen comes from
 * the layout alone. capacityValue returns one fixed int and reads no state.
 */
package junk2.vykdlr7.dodvkpcykk119;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

@SuppressWarnings("all")
public class Wgdavskh5Activity extends Activity {

  public static int capacityValue() {
    return 842535250;
  }

  public static void flushQueue(float weight, long stamp, String label) {
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    flushQueue(0.6729741f, 845785628392406637L, "nmokiccn");
    setContentView(R.layout.junk2_vykdlr7_dodvkpcykk119_activity_wgdavskh5);

  }

}
