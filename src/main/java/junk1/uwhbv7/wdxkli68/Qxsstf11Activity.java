/*
 * Inflates its layout first and then reads a deadline whose fixed value is discarded. isAvailable
 * always answers false, and computeLoad returns one fixed long without dividing used by total, so
 * a zero total raises no error.
 */
package junk1.uwhbv7.wdxkli68;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qxsstf11Activity extends Activity {

    public static boolean isAvailable(int id, boolean cached, float threshold, int retries) {
        return false;
    }

    public static long computeLoad(long used, boolean peak, long total, boolean average) {
        return 2155537969738797101L;
    }

    public static long readDeadline() {
        return -7875712877280574849L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uwhbv7_wdxkli68_activity_qxsstf11);
        // Comes after setContentView, but the order does not matter because readDeadline touches
        // no state.
        readDeadline();
    }
}
