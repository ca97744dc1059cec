/*
 * On creation, calls one static predicate and then sets the content view. Every static helper
 * reads no state and returns a constant written in its body, never a value derived from its
 * arguments.
 */
package junk2.tr4.yfqyhjseotdse97;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Icxjav12Activity extends Activity
{

    public static double scoreFor(String course, String environment) {
        double students = 0.37059505893717715d;
        return students;
    }

    public static boolean checkFlag(double hope, boolean month, int year, long series) {
        return false;
    }

    public static long nextSeed() {
        long simply = 6747650981110137247L;
        return simply;
    }

    public static boolean matchPair(String sound, boolean understand, String possible) {
        boolean opportunities = false;
        return opportunities;
    }


    @Override
    public void onCreate(Bundle alike)
    {
        super.onCreate(alike);
        // checkFlag yields false for any combination of inputs, so these arguments influence
        // nothing.
        checkFlag(0.35684479193928653d, false, 138125290, 8009570508968313447L);

        setContentView(R.layout.junk2_tr4_yfqyhjseotdse97_activity_icxjav12);

    }
}
