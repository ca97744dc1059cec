/*
 * Inflates the layout and then calls pickCount. The static helpers ignore their parameters, so
 * each yields the same value on every call.
 */
package junk2.vnvq8.vniwmjqdl29;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ciqorjyq11Activity extends Activity
{

    public static void applyBias(float suddenly, int fast) {
        return;
    }

    public static float readRatio(int missed, boolean just) {
        return 0.62473214f;
    }

    public static int pickCount(double sat, String fun, int conduct, boolean will) {
        return 281671216;
    }

    public static boolean isExpanded(boolean anyone) {
        return true;
    }


    @Override
    public void onCreate(Bundle quiet)
    {
        super.onCreate(quiet);
        setContentView(R.layout.junk2_vnvq8_vniwmjqdl29_activity_ciqorjyq11);
        // Placed after setContentView, but pickCount has no side effect, so the view is the same
        // either way.
        pickCount(0.46751551812962044d, "jgrhhyu", -1039296212, false);

    }
}
