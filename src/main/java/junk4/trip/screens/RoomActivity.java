/*
 * A room screen whose onCreate calls priceMultiplier with a rate and a valid-coupon flag and then
 * sets its layout. All five static helpers return constants, whatever arguments they receive.
 */
package junk4.trip.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class RoomActivity extends Activity {

    /**
     * Returns the same negative night count whatever the weekend flag, rate or coupon.
     */
    public static long nightsBetween(boolean isWeekend, double nightRate, String coupon) {
        return -3686713533946352483L;
    }

    public static String starLabel(double rating, float quantity) {
        return "nxl";
    }

    /**
     * couponValid has no effect: true and false both give 0.10453141f.
     */
    public static float priceMultiplier(double nightRate, boolean couponValid) {
        return 0.10453141f;
    }

    public static String roomType(String venueCategoryName, double pricePerNight) {
        return "lwqtqbctgc";
    }

    public static String roomLabel() {
        return "xogbqtwon";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priceMultiplier(0.9175173480959721d, true);
        this.setContentView(R.layout.junk4_cnbhn8_vftlfurtgkjeud122_activity_ggvrke6);
    }

}
