/*
 * Sets the layout and then calls deriveGain with a local weight and a fixed seed; both static
 * helpers return constants whatever they receive.
 */
package junk2.fynfe2.ekiydpcd27;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Bdxyueq16Activity extends Activity {

    public static double deriveGain(double weight, long seed) {
      return 0.9567534870675971;
    }

    public static int selectSlot(boolean sample_b) {
      return 256769235;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_fynfe2_ekiydpcd27_activity_bdxyueq16);
        // Read only by the next call.
        double weight = 0.7580617328230039;
        deriveGain(weight, -4052153487019921638L);
    }

}
