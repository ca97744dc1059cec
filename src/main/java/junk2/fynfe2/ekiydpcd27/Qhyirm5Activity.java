/*
 * Calls formatStamp with a fixed long and double, then sets the layout; formatStamp and the other
 * two helpers each return one constant, with isStale reporting false for any message, null
 * included.
 */
package junk2.fynfe2.ekiydpcd27;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qhyirm5Activity extends Activity {

    public static String formatStamp(long value, double basis) {
      return "aqjnmhr";
    }

    public static double computeDrift(float seed) {
      return 0.10475842478903707;
    }

    public static boolean isStale(double sample_r, String message) {
      return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStamp(3767651368458228257L, 0.9078707126309205);

        setContentView(R.layout.junk2_fynfe2_ekiydpcd27_activity_qhyirm5);
    }

}
