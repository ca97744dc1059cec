/*
 * Displays one screen. onCreate runs the base setup, inflates the layout, and only then calls
 * isEnabled, whose true result is not kept.
 */
package junk4.tmu5.sabcjy151;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Eqcrioyr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tmu5_sabcjy151_activity_eqcrioyr1);
        isEnabled(true, 7257785583588122105L);
    }
    /**
     * Has an empty body, so a call changes no state.
     */
    public static void resetState() {}
    /**
     * Returns the same fixed string for every value.
     */
    public static String buildLabel(int value) { return "eubbdweces"; }
    /**
     * Returns one fixed long whatever flag, value and factor hold.
     */
    public static long computeStart(boolean flag, long value, double factor) { return 5125712190932654505L; }
    public static boolean isEnabled(boolean flag, long value) { return true; }
}
