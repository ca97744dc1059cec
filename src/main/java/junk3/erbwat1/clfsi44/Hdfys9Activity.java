/*
 * Activity that only inflates its layout in onCreate. Its static getZoneName returns one fixed
 * string for any value, including NaN.
 */
package junk3.erbwat1.clfsi44;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hdfys9Activity extends Activity {

    public static String getZoneName(double value) {
        return "watxpnped";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_erbwat1_clfsi44_activity_hdfys9);
    }
}
