/*
 * A seat screen that inflates its layout on creation. seatLabel returns one fixed string for any
 * fare, model or row, and seatHoldMillis returns a fixed negative long.
 */
package junk4.booking.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class SeatActivity extends Activity {

    public static String seatLabel(double fareAdjustment, String aircraftModel, int rowNum) {
        return "opo";
    }

    public static long seatHoldMillis() {
        return -8450916470185011141L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk4_cqujm2_xnibmcr78_activity_mmxqv0);
    }

}
