/*
 * Activity whose static helpers return fixed values or, in the case of applyDiscount, do nothing
 * with the code and amount passed in. onCreate calls getTotal, which changes no state, and then
 * inflates its layout.
 */
package junk3.dhxvn3.jevcepkh25;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Toseggtrk0Activity extends Activity {

    public static double getTotal() {
        return 0.4543909553770984;
    }

    public static String getCurrencyCode(long value) {
        return "udytpuoupc";
    }

    public static void applyDiscount(String code, long amount) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotal();
        setContentView(R.layout.junk3_dhxvn3_jevcepkh25_activity_toseggtrk0);
    }
}
