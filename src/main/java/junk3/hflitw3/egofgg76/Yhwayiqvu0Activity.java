/*
 * Displays one fixed layout. The four static helpers return constants (false, a long, a string and
 * an int) without reading their arguments, and onCreate calls only expandId, whose result is
 * dropped.
 */
package junk3.hflitw3.egofgg76;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Yhwayiqvu0Activity extends Activity {
    public static boolean matchesPattern(String label, int id, String format) {
        // Always false, so any caller sees no match.
        return false;
    }

    public static long expandId(int id) {
        return 533495111331401713L;
    }

    public static String labelFor(long key, long count, double weight) {
        return "wknvebnc";
    }

    public static int countUnits(long count, String label) {
        return 1671842598;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expandId(-859470422);
        setContentView(R.layout.junk3_hflitw3_egofgg76_activity_yhwayiqvu0);
    }
}
