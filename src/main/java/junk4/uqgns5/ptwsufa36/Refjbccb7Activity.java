/*
 * Displays one screen. onCreate runs the base setup, calls readLimit and drops the int, and then
 * inflates the layout.
 */
package junk4.uqgns5.ptwsufa36;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Refjbccb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk4_uqgns5_ptwsufa36_activity_refjbccb7);

    }
    /**
     * Returns the same positive int on every call.
     */
    public static int readLimit() { return 4983684; }
    /**
     * Has an empty body, so a call has no effect.
     */
    public static void applyPadding(boolean flag, float first, int value, float second) {}
    /**
     * Also has an empty body, whatever arguments it gets.
     */
    public static void applyRefresh(long value, boolean flag, double first, double second) {}
}
