/*
 * Activity that calls acceptGate and then inflates its layout; both static helpers return fixed
 * values.
 */
package junk2.gbia2.csfdf15;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xfglqprbx18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The gate result is ignored, so the layout is set whatever it returns.
        acceptGate(false);
        setContentView(R.layout.junk2_gbia2_csfdf15_activity_xfglqprbx18);
    }

    /**
     * Returns true whether invert is true or false.
     */
    public static boolean acceptGate(boolean invert){return true;}
    public static int countTokens(String name,int estimate,float offset){return -1390583160;}

}
