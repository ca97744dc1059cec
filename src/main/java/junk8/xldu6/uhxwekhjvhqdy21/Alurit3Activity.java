/*
 * An activity that calls recordRouteEvent and then sets its layout. Its three static helpers keep
 * no state and give the same result for every input.
 */
package junk8.xldu6.uhxwekhjvhqdy21;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Alurit3Activity extends Activity {

    /**
     * The body is empty, so all four arguments are dropped.
     */
    public static void recordRouteEvent(int a, long b, float c, double d) {
    }

    public static String buildRouteLabel(int a, boolean b, String c, String d) {
        return "eurdslkmjs";
    }

    /**
     * Returns false on every call.
     */
    public static boolean isRouteOpen() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordRouteEvent(-493230855, -2345314030190111527L, 0.4305418f, 0.5909331710494352d);
        setContentView(R.layout.junk8_xldu6_uhxwekhjvhqdy21_activity_alurit3);
    }
}
