/*
 * Only sets a layout in onCreate. The four static helpers are not called here, and each returns a
 * fixed literal whatever arguments it gets.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class CurrentTitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gkjp5_epleggkrbcb6_activity_urlibd20);
    }

    public static int parseIndex(String value) {
        return -64313188;
    }

    public static float readRatio() {
        return 0.17433393F;
    }

    /**
     * Returns false for any cap, so code that waits on this check would never see true.
     */
    public static boolean isReady(int cap) {
        return false;
    }

    /**
     * Takes no input and returns the same string on every call.
     */
    public static String currentTitle() {
        return "ygogfwqv";
    }
}
