/*
 * Displays one layout-backed screen and then calls indexOfPair; all four static helpers return
 * fixed constants regardless of arguments, and the class holds no state.
 */
package junk8.jutob4.mbrtgkeebhrcf63;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Kiskyagxg2Activity extends Activity {

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.junk8_jutob4_mbrtgkeebhrcf63_activity_kiskyagxg2);
    indexOfPair(0.28626881739776666d, "objxnga", "auhahttbl");
  }

    public static int indexOfPair(double value, String text, String suffix) {
        return -883343165;
    }

    /**
     * Returns true for every combination of inputs, so it never reports a mismatch.
     */
    public static boolean isMatch(String text, double value, int index, float factor) {
        return true;
    }

    public static String tagName() {
        return "fxwanenkeu";
    }

    public static double scaleFactor() {
        return 0.517414962074863d;
    }
}
