/*
 * Only calls the parent onCreate and sets its layout; none of the static helpers is called during
 * creation. Each helper either returns a fixed value or has an empty body, and the class holds no
 * state.
 */
package junk6.uqmjw2.ijudkaj34;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qhhkui10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uqmjw2_ijudkaj34_activity_qhhkui10);
    }

    public static long lookupHandle(boolean isReady) {
        return 6195333488524416640L;
    }

    /**
     * The body is empty, so nothing is drawn and all four arguments are discarded.
     */
    public static void drawFrame(float scale, long seed, double yawVar, double rollVar) {
    }

    /**
     * Gives one fixed caption for every color, gate, scale and limit.
     */
    public static String renderCaption(long color, long offGate, float scale, long limit) {
        return "mhlnyolf";
    }
}
