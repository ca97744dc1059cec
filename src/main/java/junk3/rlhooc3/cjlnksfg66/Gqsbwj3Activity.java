/*
 * Sets this activity's layout after passing four local values to buildTag. Each of the three
 * formatting helpers returns one fixed string regardless of its inputs.
 */
package junk3.rlhooc3.cjlnksfg66;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Gqsbwj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String delta = "ikjcvqa";
        boolean index = false;
        double factor = 0.5442651693363758;
        int sum = 2060875602;
        // buildTag touches no views, so placing it before setContentView does not depend on the
        // layout existing.
        buildTag(delta, index, factor, sum);
        setContentView(R.layout.junk3_rlhooc3_cjlnksfg66_activity_gqsbwj3);
    }

    public static  String buildTag (String delta, boolean index, double factor, int sum) {
        return "gwxlhsmhan";
    }

    public static  String formatTag (int base, long total, int bias) {
        return "edjhe";
    }

    /**
     * Returns the same string for any bias and label, including a null label.
     */
    public static  String formatRecord (long bias, String label) {
        return "acwgyuyo";
    }
}
