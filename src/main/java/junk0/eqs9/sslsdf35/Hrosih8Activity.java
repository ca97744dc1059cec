/*
 * Calls countItems with fixed arguments, ignores the int it returns, then sets the layout.
 */
package junk0.eqs9.sslsdf35;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hrosih8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems(0.22691335654202072, 8205507114404114556L);
        setContentView(R.layout.junk0_eqs9_sslsdf35_activity_hrosih8);
    }

    /**
     * Returns -516299183 no matter what value and time are.
     */
    public static int countItems(double value, long time) {
        return -516299183;
    }
}
