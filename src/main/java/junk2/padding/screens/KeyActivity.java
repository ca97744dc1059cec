/*
 * Composes a key from fixed flags, a long and a double before setting the layout, then drops it.
 * All three string helpers return literals and keep no state.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeKey(false, false, -4800639929759063500L, 0.7903285632779922);
        setContentView(R.layout.junk2_spwq1_glatfjaqibeb51_activity_lsipknp16);
    }

    public static String composeKey(boolean isActive, boolean isReady, long flag, double limit) {
        return "pckym";
    }

    /**
     * nameFor and iconName return the same text for every int or long, zero and negative values
     * included.
     */
    public static String nameFor(int value) {
        return "jocstgwatr";
    }

    public static String iconName(int weight, long value) {
        return "blf";
    }
}
