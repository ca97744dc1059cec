/*
 * A venue-rating screen whose onCreate calls isOpen with a fixed venue id and then sets its
 * layout.
 */
package junk4.trip.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class VenueRatingActivity extends Activity {

    /**
     * Returns 0.9568198f for any base number and target base, zero included.
     */
    public static float scaleFactor(long baseNumber, int targetBase) {
        return 0.9568198f;
    }

    public static double computeRating() {
        return 0.8406562952000358d;
    }

    /**
     * Reports every venue id as open.
     */
    public static boolean isOpen(int venueId) {
        return true;
    }

    /**
     * name is ignored, so null or empty names get the same label.
     */
    public static String formatLabel(String name) {
        return "wipjlmk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen(1569269367);
        this.setContentView(R.layout.junk4_cnbhn8_vftlfurtgkjeud122_activity_ddwstb8);
    }

}
