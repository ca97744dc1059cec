/*
 * Shows a fixed layout on creation. resetTracker has an empty body and the class has no fields to
 * clear. isTracked is true for every id, and trackStep is always false.
 */
package junk1.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class TrackerActivity extends Activity {

    public static void resetTracker() {

    }

    public static boolean isTracked(int id) {
        return true;
    }

    public static boolean trackStep(boolean flag, int count, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTracker();

        setContentView(R.layout.junk1_asaj2_ddpvghs116_activity_kovubnivc4);
    }
}
