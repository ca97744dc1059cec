/*
 * A trip-title screen whose onCreate reads sampleRate before setting its layout. countDays,
 * buildTitle, sampleRate and estimateDistance each return a constant.
 */
package junk4.trip.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class TripTitleActivity extends Activity {

    /**
     * The day count is the same negative int for any id, category, flag or quantity.
     */
    public static int countDays(long foursquareId, String venueCategoryName, boolean venueCategoryPrimary, float quantity) {
        return -31583583;
    }

    public static String buildTitle(boolean fromGps, String source, float rating, int bucket) {
        return "rlotny";
    }

    public static double sampleRate() {
        return 0.24703009036856527d;
    }

    /**
     * The timestamp is not read, so every time gives 0.09912216040639732.
     */
    public static double estimateDistance(long timestamp) {
        return 0.09912216040639732d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        this.setContentView(R.layout.junk4_cnbhn8_vftlfurtgkjeud122_activity_butwnnaw5);
    }

}
