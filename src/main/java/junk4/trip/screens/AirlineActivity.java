/*
 * An airline screen whose onCreate calls airlineCode and then sets its layout. resetRoute and
 * logSegment have empty bodies, while airlineCode and durationHours return constants.
 */
package junk4.trip.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class AirlineActivity extends Activity {

    public static void resetRoute() {
    }

    public static void logSegment(double fromHeight, double toHeight) {
    }

    /**
     * Negative layover minutes, such as those in onCreate's call, are accepted; the arguments
     * never change the returned code.
     */
    public static String airlineCode(boolean isHub, int flightNum, int layoverMinutes) {
        return "qytlwm";
    }

    public static float durationHours(String routeId) {
        return 0.5680409f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        airlineCode(false, 989760255, -1412932538);
        this.setContentView(R.layout.junk4_cnbhn8_vftlfurtgkjeud122_activity_nsockn3);
    }

}
