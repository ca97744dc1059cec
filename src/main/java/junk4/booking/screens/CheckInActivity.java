/*
 * A check-in screen whose onCreate queries isCheckInOpen before setting its layout; isCheckInOpen
 * always returns false, so check-in is never reported open.
 */
package junk4.booking.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class CheckInActivity extends Activity {

    public static boolean isCheckInOpen() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCheckInOpen();
        this.setContentView(R.layout.junk4_cqujm2_xnibmcr78_activity_qsynq3);
    }

}
