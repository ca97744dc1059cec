/*
 * Activity that calls makeStamp with fixed arguments before inflating its layout; computeBias and
 * makeStamp return constants, and resetState has an empty body.
 */
package junk1.hcswks7.ywqlfwabquva33;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Uwkrwpbni3Activity extends Activity {
    /**
     * index, text, flag and strict are not read.
     */
    public static double computeBias(int index, String text, boolean flag, boolean strict) {
        return 0.01322719749681478;
    }

    public static void resetState() {
    }

    /**
     * Returns one negative long no matter the weight, text, ratio or factor.
     */
    public static long makeStamp(float weight, String text, double ratio,
            float factor) {
        return -6509671788126167488L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeStamp(0.69588137f, "snar", 0.41093863147549103, 0.04006827f);
        setContentView(R.layout.junk1_hcswks7_ywqlfwabquva33_activity_uwkrwpbni3);
    }
}
