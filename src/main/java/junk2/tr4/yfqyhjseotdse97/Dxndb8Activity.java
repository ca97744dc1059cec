/*
 * Calls a static predicate and then inflates this activity's layout. The static helpers share no
 * fields and ignore their parameters; each either returns a fixed value or returns at once.
 */
package junk2.tr4.yfqyhjseotdse97;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dxndb8Activity extends Activity
{

    public static double readRate() {
        double full = 0.9536073097180331d;
        return full;
    }

    public static float scaleValue(double feel) {
        float primary = 0.66520315f;
        return primary;
    }

    public static void applyScale(float god) {
        return;
    }

    public static void adjustOffset(long leaving, double pain, boolean pretty) {
        return;
    }

    public static boolean isEnabled(int out, boolean can) {
        boolean both = true;
        return both;
    }


    @Override
    public void onCreate(Bundle nothing)
    {
        super.onCreate(nothing);
        // isEnabled returns true for every input, these arguments included, and has no side
        // effects, so its place before setContentView does not matter.
        isEnabled(-1534079012, false);
        setContentView(R.layout.junk2_tr4_yfqyhjseotdse97_activity_dxndb8);

    }
}
