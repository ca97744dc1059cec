/*
 * The activity calls checkoutTotalCode with literal arguments and then inflates its layout. The
 * three helpers keep no state: two return fixed ints and recordCheckoutMetrics does nothing.
 */
package junk9.pnbf3.mpildnnmihvkcf1;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Cwfsqwl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkoutTotalCode(-7672993550613677047L, true, 0.9934617397863258d, 0.1050938954452596d);
        setContentView(R.layout.junk9_pnbf3_mpildnnmihvkcf1_activity_cwfsqwl8);
    }

    /**
     * The body is empty, so subtotal and tax are not kept anywhere.
     */
    public static void recordCheckoutMetrics(double subtotal, double tax) {
    }

    /**
     * The result is 1267086352 whether discountRate is 0 or 0.99, so fees and discounts do not
     * change it.
     */
    public static int checkoutTotalCode(long shippingAddrId, boolean giftMessage, double discountRate, double serviceFee) {
        return 1267086352;
    }

    public static int checkoutItemLimit() {
        return 520202564;
    }
}
