/*
 * Android screen that calls a constant-returning offset helper on creation and then shows its own
 * layout. Of the other helpers, one returns a fixed weight and three have empty bodies, so calls
 * to them do nothing.
 */
package junk3.iac1.frrcwdc73;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Alyvmbbmb5Activity extends Activity {

    /**
     * All four arguments are ignored, so extreme or negative inputs give the same constant.
     */
    public static double calculateOffset(int index, long input, double factor, int length) {
        return 0.19994520637619972;
    }

    public static float readFlagWeight(boolean enabled, int value) { return 0.27924603F; }
    public static void adjustRange(double minValue, int maxValue, int length) {}
    public static void showMessage(String text, int amount) {}
    public static void trackEvent(long to, int value, boolean from, double timestamp) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so this line changes no state before the layout is set.
        calculateOffset(1187343852, 4532870728711032471L, 0.9411205501205799, 161405470);

        setContentView(R.layout.junk3_iac1_frrcwdc73_activity_alyvmbbmb5);
    }
}
