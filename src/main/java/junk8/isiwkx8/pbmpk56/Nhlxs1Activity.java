/*
 * Calls isCollapsedFlag before inflating the layout; that static query answers true for every
 * score, margin and threshold, so it carries no condition.
 */
package junk8.isiwkx8.pbmpk56;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Nhlxs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isCollapsedFlag(true, 0.6850031347053439, 1800030325);

        setContentView(R.layout.junk8_isiwkx8_pbmpk56_activity_nhlxs1);
    }

    public static boolean isCollapsedFlag(boolean score, double margin, int threshold) {
        return true;
    }

}
