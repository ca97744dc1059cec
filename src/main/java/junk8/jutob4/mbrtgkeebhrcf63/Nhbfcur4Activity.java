/*
 * Displays one layout-backed screen after calling shouldSkip, whose false result is not kept;
 * clearCache and recordEntry have empty bodies and labelFor returns a fixed string.
 */
package junk8.jutob4.mbrtgkeebhrcf63;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Nhbfcur4Activity extends Activity {

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    shouldSkip(0.088069916f, -2066878683, -1463567501, "opg");
    setContentView(R.layout.junk8_jutob4_mbrtgkeebhrcf63_activity_nhbfcur4);
  }

    public static void clearCache() {
    }

    public static String labelFor(float factor, int index, long amount) {
        return "iosurgfth";
    }

    public static void recordEntry(int index, int offset, String text, long amount) {
    }

    /**
     * Returns false for any input, including a null text.
     */
    public static boolean shouldSkip(float factor, int index, int offset, String text) {
        return false;
    }
}
