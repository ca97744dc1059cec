/*
 * Shows a fixed layout on creation, after calling defaultLabel, whose result does not affect the
 * screen; each helper ignores its arguments, returning a constant or, for applyBias, doing
 * nothing.
 */
package junk8.bmcpiu8.hdflnhgb145;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mqwokbdwj6Activity extends Activity {
    
@Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultLabel();
    setContentView(R.layout.junk8_bmcpiu8_hdflnhgb145_activity_mqwokbdwj6);
    }

    /**
     * No parsing happens: any string, null included, gives the same rate.
     */
    public static double parseRate(String index) {
        double output = 0.20605164874497706D;
        return output;
    }

    public static boolean isWithinLimit(float delta, int threshold) {
        return false;
    }

    public static boolean checkFlag(int seed) {
        return false;
    }

    public static void applyBias(float beta) {
        // no-op
    }

    public static String defaultLabel() {
        return "fep";
    }


}
