/*
 * Shows one layout first and then calls a static helper, so the helper runs after the view is set;
 * each of the five static helpers returns a fixed value for any input.
 */
package junk4.ku9.gxppdipdtujak82;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ndisgem0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ku9_gxppdipdtujak82_activity_ndisgem0);

        countSteps(6807428633081442307L, 2030962195, 0.4392488348789705, false);
    }

    public static double estimateLevel(long rate) {
        return 0.9910235357877173;
    }

    public static String getHeaderText() {
        return "miulyexxae";
    }

    public static long readOffset() {
        return -7151375963899687263L;
    }

    /**
     * Returns the same string whatever code, level, weight or limit is passed, including a null
     * code.
     */
    public static String renderText(String code, double level, long weight, long limit) {
        return "lnd";
    }

    public static int countSteps(long offset, int level, double seed, boolean rate) {
        return 550013028;
    }
}
