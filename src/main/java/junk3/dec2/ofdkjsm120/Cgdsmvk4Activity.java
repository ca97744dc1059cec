/*
 * Screen that, when created, calls a static helper that returns true, discards the result, and
 * inflates its layout.
 */
package junk3.dec2.ofdkjsm120;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

@SuppressWarnings({"all"})
public class Cgdsmvk4Activity extends Activity {

    // Returns true whatever the arguments.
    public static boolean validateInput(float ratio, boolean f, boolean g) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
super.onCreate(savedInstanceState);
validateInput(0.2996742F, false, false);









setContentView(R.layout.junk3_dec2_ofdkjsm120_activity_cgdsmvk4);








    }
}
