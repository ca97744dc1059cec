/*
 * Calls projectValue with a fixed value and seed before showing the layout; projectValue returns
 * one constant for any input, and logMessage has an empty body, so it prints nothing.
 */
package junk2.fynfe2.ekiydpcd27;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Tnfmhyiv12Activity extends Activity {

    public static void logMessage(boolean toggle, String value, String message) {
    }

    public static double projectValue(double value, long seed) {
      return 0.937649958817327;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectValue(0.41254558505314975, -2644927463439424282L);

        setContentView(R.layout.junk2_fynfe2_ekiydpcd27_activity_tnfmhyiv12);
    }

}
