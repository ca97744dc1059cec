/*
 * Displays one screen. onCreate runs the base setup, inflates the layout, and then calls isVisible
 * and ignores its result.
 */
package junk4.uqgns5.ptwsufa36;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ueuejwui0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uqgns5_ptwsufa36_activity_ueuejwui0);
        isVisible(false, "iiyyqdoeag", 0.024127391722258307);
    }
    /**
     * Returns false for every flag, text and factor.
     */
    public static boolean isVisible(boolean flag, String text, double factor) { return false; }
    /**
     * Has an empty body, so no view or field is changed.
     */
    public static void applyColor(double factor, boolean flag, String text) {}
    /**
     * Returns one fixed int on every call.
     */
    public static int readPriority() { return 1681187330; }
    /**
     * Returns one fixed long on every call.
     */
    public static long readDuration() { return 6146287320155707415L; }
}
