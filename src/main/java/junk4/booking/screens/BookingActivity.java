/*
 * A booking screen whose onCreate sets its layout and then calls confirmationCode with fixed
 * arguments. None of the static helpers use their parameters: baseFare, confirmationCode and
 * isConfirmed each return a constant, and clearBooking does nothing.
 */
package junk4.booking.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class BookingActivity extends Activity {

    public static float baseFare() {
        return 0.3443517f;
    }

    public static void clearBooking() {
    }

    /**
     * The four arguments do not affect the result, so every call yields -121967319.
     */
    public static int confirmationCode(long passengerId, double fareMultiplier, double baggageFee, long flightDuration) {
        return -121967319;
    }

    public static boolean isConfirmed(String flightNumber, float fare) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk4_cqujm2_xnibmcr78_activity_eiwrh1);
        confirmationCode(7934327993629109739L, 0.9116641732828143d, 0.5981658023875469d, 5943309508048306656L);
    }

}
