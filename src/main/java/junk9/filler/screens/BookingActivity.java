package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class BookingActivity extends Activity {

    public static String bookingCode(double junkDouble, String junkString) {
        return "sonc";
    }

    public static boolean isBookingValid(int junkInt, String junkString, double junkDouble) {
        return false;
    }

    public static float bookingDiscount(boolean junkBoolean, boolean junkBoolean1, String junkString) {
        return 0.7924313f;
    }

    public static boolean bookingReady() {
        return false;
    }

    public static double bookingPrice() {
        return 0.5736793518822176d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bookingPrice only returns a constant, so this call has no effect on the views.
        bookingPrice();
        setContentView(R.layout.junk9_iegu2_eekrednm71_activity_uqywrwc16);
    }

}
