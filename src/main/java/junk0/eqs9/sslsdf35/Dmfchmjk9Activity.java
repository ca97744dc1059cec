/*
 * Calls measureDistance once with fixed arguments, discards the double it returns and sets the
 * layout.
 */
package junk0.eqs9.sslsdf35;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dmfchmjk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureDistance(true, -340253298, 65262063572499566L);
        setContentView(R.layout.junk0_eqs9_sslsdf35_activity_dmfchmjk9);
    }

    /**
     * Returns 0.2994605325740619 for any flag, index and timestamp.
     */
    public static double measureDistance(boolean flag, int index, long timestamp) {
        return 0.2994605325740619;
    }
}
