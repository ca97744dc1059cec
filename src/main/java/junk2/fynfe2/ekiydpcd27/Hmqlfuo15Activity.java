/*
 * Calls emitEvent with two fixed strings and a float, then sets the layout. emitEvent has an empty
 * body, so it records nothing, and the other helpers return constants: acceptInput gives true for
 * any value, including null.
 */
package junk2.fynfe2.ekiydpcd27;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hmqlfuo15Activity extends Activity {

    public static void emitEvent(String sample_s, float seed, String label) {
    }

    public static boolean acceptInput(double sample_r, String value) {
      return true;
    }

    public static float readRatio(int value) {
      return 0.48841733F;
    }

    public static double scoreEntry(boolean value, double unit, String input) {
      return 0.91993723998552;
    }

    public static float balanceLoad(int unit, boolean sample_b, double seed) {
      return 0.45981634F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitEvent("dwenxsp", 0.48971593f, "lkynabuheu");

        // Nothing above depends on the layout being set.
        setContentView(R.layout.junk2_fynfe2_ekiydpcd27_activity_hmqlfuo15);
    }

}
