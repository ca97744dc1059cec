/*
 * Activity that calls getItemQuantity with a fixed long, drops the int it returns, and inflates
 * its layout.
 */
package junk7.osjpc8.fewfvslkmihyf16;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vbnscr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getItemQuantity(1801893139321844327L);
        setContentView(R.layout.junk7_osjpc8_fewfvslkmihyf16_activity_vbnscr5);
    }

    /**
     * responseTime is ignored, and the result is a negative int.
     */
    public static int getItemQuantity(long responseTime) {
        return -2146330911;
    }
}
