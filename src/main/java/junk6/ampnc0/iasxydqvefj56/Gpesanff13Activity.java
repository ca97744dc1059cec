/*
 * Android screen that calls an empty helper before setting its layout; the label helpers return
 * fixed strings and numbers, read none of their arguments and keep no shared state.
 */
package junk6.ampnc0.iasxydqvefj56;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Gpesanff13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        printLabel(0.959745981308762, "hkjlrap");
        setContentView(R.layout.junk6_ampnc0_iasxydqvefj56_activity_gpesanff13);
    }
    public static String buildLabel(double title, String reading, String token, long speed) {
        return "odb";
    }

    public static float labelScale(boolean score) {
        return 0.14603412f;
    }

    /**
     * Empty body: the weight and id passed from onCreate are neither printed nor stored.
     */
    public static void printLabel(double weight, String id) {
    }

    public static int labelIndex(boolean label, int speed, float position) {
        return -2126447371;
    }

    public static float labelSpacing(double ratio, boolean limit, long time, long scale) {
        return 0.8652763f;
    }

}
