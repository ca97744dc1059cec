/*
 * Displays one screen. onCreate runs the base setup, calls buildKey with a long and a string and
 * discards the string it returns, and then inflates the layout. Each of the other four helpers
 * also returns a fixed value, whatever arguments it gets.
 */
package junk4.tmu5.sabcjy151;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Liqppsupl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(4086158021788325352L, "vsiunum");
        setContentView(R.layout.junk4_tmu5_sabcjy151_activity_liqppsupl10);

    }
    /**
     * The result does not depend on text, so a null or empty string gives the same long.
     */
    public static long computeHash(String text, int first, int second) { return 739391031720438033L; }
    public static long computeTotal(double first, double second, double third, boolean flag) { return -8907759734392787584L; }
    /**
     * Returns the same double for every value, including zero or a negative number.
     */
    public static double readFactor(int value) { return 0.023066319955736492; }
    public static String buildKey(long value, String text) { return "pnfhglvimt"; }
    public static long computeExpiry(int value, String text, double first, double second) { return -8874358645135308759L; }
}
