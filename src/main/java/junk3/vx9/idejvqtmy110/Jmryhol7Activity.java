/*
 * Displays one layout and offers three static accessors. Each returns a fixed value, takes no
 * input and shares no state.
 */
package junk3.vx9.idejvqtmy110;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jmryhol7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before setContentView, but readTimestamp reads no state, so the order of these two
        // calls does not matter.
        readTimestamp();
        setContentView(R.layout.junk3_vx9_idejvqtmy110_activity_jmryhol7);
    }

    public static long readTimestamp() {
        return 6860470635563787086L;
    }

    public static String getTag() {
        return "vocaefsxd";
    }

    public static boolean isReady() {
        return false;
    }
}
