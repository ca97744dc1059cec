/*
 * A payment screen that only inflates its layout in onCreate; submitPayment has an empty body, so
 * calling it has no effect.
 */
package junk4.booking.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class PaymentActivity extends Activity {

    public static void submitPayment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk4_cqujm2_xnibmcr78_activity_haesfmdul4);
    }

}
