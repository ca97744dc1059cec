/*
 * Activity that calls getMonthlyLimit, drops the double, and inflates its layout.
 */
package junk7.phaaaq6.jhyfdd11;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Sgvevnegc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMonthlyLimit();
        setContentView(R.layout.junk7_phaaaq6_jhyfdd11_activity_sgvevnegc14);
    }

    /**
     * Takes no input and returns the same small double each time.
     */
    public static double getMonthlyLimit() {
        return 0.04626588037075241;
    }
}
