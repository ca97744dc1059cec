/*
 * A route screen whose onCreate calls routeDistance with fixed arguments before setting its
 * layout. routeLabel, routeDistance and waypointCount return constants, and drawRoute has an empty
 * body.
 */
package junk4.trip.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class RouteActivity extends Activity {

    public static String routeLabel(int index, boolean transit) {
        return "her";
    }

    public static void drawRoute(float weight, int distanceKm, long estimatedMinutes, double priceUsd) {
    }

    /**
     * Returns -512134425 for any price, category id or user id, including a null category id,
     * since none of them is read.
     */
    public static int routeDistance(double pricePerMile, String venueCategoryId, int userId) {
        return -512134425;
    }

    public static int waypointCount(long distance, boolean simple, String caption, int duration) {
        return 1945713857;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        routeDistance(0.48206188039241704d, "pvfdoc", 1407437394);
        this.setContentView(R.layout.junk4_cnbhn8_vftlfurtgkjeud122_activity_rfstq1);
    }

}
