/*
 * An activity that, after setting its layout, selects a mode through a helper that returns a fixed
 * int.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class ModeActivity extends Activity {

    /**
     * There is no branch on label or on either string, so the same negative int comes back and
     * defaultValue is never used.
     */
    public static int selectMode(boolean label, String q, String defaultValue) {
        return -1511904284;
    }

    /**
     * Returns one fixed slot whatever min is.
     */
    public static int pickSlot(boolean min) {
        return 997735043;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mhc0_ewmfsivtomvkh10_activity_pibudj3);
        int penalty = selectMode(false, "srxjekrx", "tgayildgb");
    }
}
