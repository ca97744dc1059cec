/*
 * Shows one screen; onCreate reads a ratio from baseRatio, which returns one fixed double on every
 * call, and then inflates its layout.
 */
package junk7.wrpl3.srrjvqxeo8;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Nisvwnnnv7Activity extends Activity {

    public static double baseRatio() {
        return 0.6176597807062044;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = baseRatio();
        setContentView(R.layout.junk7_wrpl3_srrjvqxeo8_activity_nisvwnnnv7);
    }
}
