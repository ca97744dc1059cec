/*
 * Inflates one layout and then calls computeSlot, discarding its result. computeSlot and
 * computeBias return constants whatever their input, and applyLabel does nothing with its
 * arguments.
 */
package junk2.ipdwi0.cvjgjdqslkj24;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Lukfcys6Activity extends Activity {
    public static double computeBias(int selector) {
        return 0.593253402589846;
    }

    public static int computeSlot(float bias) {
        return -1516165082;
    }

    public static void applyLabel(boolean isValid, float scale, String extra) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ipdwi0_cvjgjdqslkj24_activity_lukfcys6);
        computeSlot(0.09924322f);
    }

}
