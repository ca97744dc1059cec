/*
 * Displays one screen. onCreate runs the base setup, inflates the layout, and then calls checkFlag
 * and drops its result.
 */
package junk4.uqgns5.ptwsufa36;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Grtdjudph3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uqgns5_ptwsufa36_activity_grtdjudph3);
        checkFlag(0.13852227F, -702990153);
    }
    /**
     * Returns one fixed string, and neither string argument is read, so nulls raise no error.
     */
    public static String buildPath(long value, double factor, String first, String second) { return "ogkiarmpm"; }
    /**
     * Returns true for any amount and value.
     */
    public static boolean checkFlag(float amount, int value) { return true; }
    /**
     * Has an empty body, so a call has no effect.
     */
    public static void logValue(double factor) {}
}
