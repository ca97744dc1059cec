/*
 * Activity that calls the empty applyFlagPair(true, false) and then shows its fixed layout.
 */
package junk8.bxptk5.hdxwkfgkqfvdpp12;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Epkerp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlagPair(true, false);
        setContentView(R.layout.junk8_bxptk5_hdxwkfgkqfvdpp12_activity_epkerp10);
    }

    /**
     * Both flags are unread, so every combination of true and false does nothing.
     */
    public static void applyFlagPair(boolean b, boolean b1) {
    }
}
