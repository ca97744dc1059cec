package junk6.tvy4.midasmi90;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Eenqy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(8785493275383746364L, true);
        setContentView(R.layout.junk6_tvy4_midasmi90_activity_eenqy9);
    }

    public static String promoCode() {
        return "uocbx";
    }

    public static float discountRate(int basePrice, float coupon, int quantity) {
        return 0.15257949f;
    }

    public static boolean isActive(long start, boolean override) {
        return false;
    }

    /**
     * Gives false even when current exceeds max, since neither argument is compared.
     */
    public static boolean isOverLimit(int current, int max) {
        return false;
    }

    public static long roundedTotal(double amount) {
        return 1541161589510218666L;
    }

}
