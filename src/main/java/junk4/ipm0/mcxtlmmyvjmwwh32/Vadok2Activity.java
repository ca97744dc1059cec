/*
 * Shows one screen: onCreate calls tuneGain, which returns at once, and then inflates the layout.
 */
package junk4.ipm0.mcxtlmmyvjmwwh32;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vadok2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneGain(0.5013349997447842, 5634627492017235406L, 56196096);
        setContentView(R.layout.junk4_ipm0_mcxtlmmyvjmwwh32_activity_vadok2);
    }

    /**
     * The bare return ends this void method at once, so none of the arguments is read or stored.
     */
    public static void stampEvent(int data, long delta, String s) {
        return;
    }

    public static void tuneGain(double threshold, long previous, int capacity) {
        return;
    }

    public static String labelPoint(double a, boolean z, double b, double scale) {
        return "gkso";
    }

    /**
     * Returns one fixed long whatever end, previous, level and size are.
     */
    public static long spanDuration(long end, long previous, int level, int size) {
        return -5810875743503823216L;
    }

    public static int fetchLimit() {
        return -1114739504;
    }
}
