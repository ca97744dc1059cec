/*
 * Passes two fixed constants to configure on each creation, then inflates this screen's layout;
 * configure has an empty body, so only the layout change has an effect.
 */
package junk4.ot4.cqmkivmrxirbxv26;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Eejdmbx4Activity extends Activity {

    private static final long CONFIGURE_VALUE = -7836122090287100556L;
    private static final boolean CONFIGURE_FLAG = false;

    public static void configure(long value, boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(CONFIGURE_VALUE, CONFIGURE_FLAG);
        setContentView(R.layout.junk4_ot4_cqmkivmrxirbxv26_activity_eejdmbx4);
    }
}
