/*
 * Calls sumTotal with fixed arguments and ignores the int, then inflates the layout; notifyUser is
 * empty and the other helpers return constants.
 */
package junk0.eqs9.sslsdf35;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Untmptjt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumTotal(8883121904413614194L, "yrdj", 0.7645846791663967, false);
        setContentView(R.layout.junk0_eqs9_sslsdf35_activity_untmptjt10);
    }

    public static void notifyUser(boolean strict, boolean flag, double weight, String label) {
    }
    /**
     * Nothing is summed: the result is -128458504 whatever count, label, value and flag are.
     */
    public static int sumTotal(long count, String label, double value, boolean flag) {
        return -128458504;
    }
    public static String describeUnit(double weight, int index, float offset) {
        return "fwai";
    }
    public static int computeTally(long time, boolean strict, double ratio) {
        return 1630927625;
    }
}
