/*
 * Activity that calls adjustValue once and then inflates its layout; adjustValue returns a fixed
 * double for any input.
 */
package junk1.pwjbh2.qhfhuhfxp5;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Kxntygph5Activity extends Activity {

    /** Returns a fixed value. */
    public static double adjustValue(double a) {
        // Does not scale or clamp a, so 0.26 and -5 give the same result.
        return 0.053959240462982616;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustValue (0.2617583206205555);

        setContentView(R.layout.junk1_pwjbh2_qhfhuhfxp5_activity_kxntygph5);
    }

}
