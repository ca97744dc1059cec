/*
 * Inflates this screen's layout in onCreate and then calls one static helper. Each helper either
 * returns a constant fixed in its body or does nothing, whatever its arguments.
 */
package junk2.tr4.yfqyhjseotdse97;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dkjgnx1Activity extends Activity
{

    public static String labelText(long of) {
        return "eihsbps";
    }

    public static int getLimit() {
        int position = -610013434;
        return position;
    }

    public static int countItems(double disaster, boolean front) {
        return -812425518;
    }

    public static void resetState(float phase, double about) {
        return;
    }


    @Override
    public void onCreate(Bundle port)
    {
        super.onCreate(port);
        setContentView(R.layout.junk2_tr4_yfqyhjseotdse97_activity_dkjgnx1);
        // Runs after setContentView, but countItems reads and changes no state, so moving it would
        // not alter the screen.
        countItems(0.7029801735184578d, false);

    }
}
