/*
 * Logs a fixed message through a static helper and then inflates its layout. The class holds no
 * fields, and each helper either returns a constant or does nothing, so calling them in any order
 * gives the same results.
 */
package junk6.uqmjw2.ijudkaj34;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hwxty11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("subwxn");
        setContentView(R.layout.junk6_uqmjw2_ijudkaj34_activity_hwxty11);
    }

    public static float scaleFactor(float baseScale, int borderWidth, long shadowRadius, int lockVar) {
        return 0.8835226f;
    }

    public static long nextSequence(int radius) {
        return 3093275970178362892L;
    }

    public static String describeValue(float roundVar) {
        return "nyhrdg";
    }

    /**
     * The body is empty, so the message from onCreate is neither stored nor printed, and a null
     * argument causes no error.
     */
    public static void logMessage(String message) {
    }
}
