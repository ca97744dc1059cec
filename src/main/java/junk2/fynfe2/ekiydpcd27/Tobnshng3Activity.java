/*
 * Calls labelPulse with two floats and a long, then sets the layout. labelPulse and integrateArea
 * return constants independent of their inputs, and dispatchPulse has an empty body, so nothing
 * flows between the three.
 */
package junk2.fynfe2.ekiydpcd27;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Tobnshng3Activity extends Activity {

    public static double integrateArea(long count, float value, float limit, int action) {
      return 0.46685697665050585;
    }

    public static String labelPulse(float sample_f, long size, float sample_f2) {
      return "buh";
    }

    public static void dispatchPulse(double basis, long sample_l, boolean value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelPulse(0.51142967f, 6867848751860467470L, 0.66838837F);

        setContentView(R.layout.junk2_fynfe2_ekiydpcd27_activity_tobnshng3);
    }

}
