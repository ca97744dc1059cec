/*
 * Activity that calls taxCode in onCreate before inflating its layout. The three int-returning
 * helpers give a fixed code for any inputs, so computeTotalCents derives nothing from baseCode or
 * region. adjustDiscount and submitOrder have empty bodies and keep no order state.
 */
package junk8.qiglyt7.kkmgrvuqf17;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jbfghrr1Activity extends Activity {

    public static int shippingCode(boolean free, int days, float price, String region) {
        return 1690709494;
    }

    public static void adjustDiscount(int discount_pct, double active) {
    }

    public static int computeTotalCents(long baseCode, String region, boolean active) {
        return 2025083866;
    }

    public static int taxCode(double tax_base, long rate, String active) {
        return -643483988;
    }

    public static void submitOrder(long max, String tax_base, boolean discount_base) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        taxCode(0.9247515363049167, 1992235779013024391L, "wosusy");
        setContentView(R.layout.junk8_qiglyt7_kkmgrvuqf17_activity_jbfghrr1);


    }

}
