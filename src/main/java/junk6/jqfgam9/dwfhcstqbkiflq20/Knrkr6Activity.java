/*
 * Shows one layout on creation. The three static helpers return fixed results whatever their
 * arguments, and onCreate calls none of them.
 */
package junk6.jqfgam9.dwfhcstqbkiflq20;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Knrkr6Activity extends Activity {
    public static String buildLabel(boolean withIcon, long seed) {
        return "vfq";
    }

    public static long hashLabel(float ratio, long token) {
        return -6944033689195271345L;
    }

    /**
     * Returns false for every seed and token, so no input is ever reported as eligible.
     */
    public static boolean isEligible(int seed, long token) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jqfgam9_dwfhcstqbkiflq20_activity_knrkr6);
    }
}
