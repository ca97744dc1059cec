/*
 * Inflates its layout first, then passes a fixed double to setThreshold, which has an empty body;
 * the remaining static helpers return fixed values and share no state.
 */
package junk2.ctnoq9.pvpgubcdtjg98;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ctphfd5Activity extends Activity {

    public static int mixValue(String sample_s, String buffer, float sample_f, int value) {
      return 876331604;
    }

    public static void setThreshold(double basis) {
    }

    public static boolean isEnabled() {
      return true;
    }

    public static boolean isReady() {
      return false;
    }

    public static int readLimit() {
      return -895525068;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ctnoq9_pvpgubcdtjg98_activity_ctphfd5);
        double magnitude = 0.8617170803086711;
        // setThreshold stores nothing, so calling it after setContentView leaves the views
        // unchanged.
        setThreshold(magnitude);
    }

}
