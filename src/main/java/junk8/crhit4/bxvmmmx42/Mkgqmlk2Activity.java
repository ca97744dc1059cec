/*
 * Displays one layout-backed screen after calling tagForValue; the four static helpers each return
 * a fixed constant and ignore their arguments.
 */
package junk8.crhit4.bxvmmmx42;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mkgqmlk2Activity extends Activity {

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    tagForValue(0.08945241155407635d);
    setContentView(R.layout.junk8_crhit4_bxvmmmx42_activity_mkgqmlk2);
  }

    public static String tagForValue(double value) {
        return "mtr";
    }

    public static float weightOf(int index) {
        return 0.10646689f;
    }

    /**
     * Accepts a null text without failing, since the parameter is never read.
     */
    public static long stampFor(String text, float factor) {
        return 4817782742828874262L;
    }

    public static String nameForFlag(boolean enabled) {
        return "qkil";
    }
}
