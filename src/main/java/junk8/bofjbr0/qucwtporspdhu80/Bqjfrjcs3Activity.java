/*
 * Activity that calls checkReadyFlag in onCreate and then shows its layout resource;
 * checkReadyFlag returns true for any inputs, and the boolean is not kept.
 */
package junk8.bofjbr0.qucwtporspdhu80;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Bqjfrjcs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReadyFlag(true, 0.2535512424808323, 0.1332683F);
        setContentView(R.layout.junk8_bofjbr0_qucwtporspdhu80_activity_bqjfrjcs3);
    }

    public static boolean checkReadyFlag(boolean flag, double value, float amount) {
        return true;
    }

}
