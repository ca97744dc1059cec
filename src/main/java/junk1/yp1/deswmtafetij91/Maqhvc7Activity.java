/*
 * Displays one layout when created. gammaFor returns one fixed double for any value and code and
 * keeps no state, so calling it first does not affect the view.
 */
package junk1.yp1.deswmtafetij91;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Maqhvc7Activity extends Activity {

    public static double gammaFor(float value, int code) {return 0.9862781245832825;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gammaFor(0.46813154f,-1939689707);
        setContentView(R.layout.junk1_yp1_deswmtafetij91_activity_maqhvc7);
    }
}
