/*
 * Activity that calls buildName once before inflating its layout; buildName returns a fixed string
 * for any float.
 */
package junk1.pwjbh2.qhfhuhfxp5;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Nemnvgxpj9Activity extends Activity {

    /** Returns a fixed name. */
    public static String buildName(float a) {
        return "indoosyju";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate and before the layout is set.
        buildName (0.0621292f);

        setContentView(R.layout.junk1_pwjbh2_qhfhuhfxp5_activity_nemnvgxpj9);
    }

}
