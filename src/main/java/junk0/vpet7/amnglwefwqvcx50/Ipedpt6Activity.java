/*
 * Activity that calls countRetries, ignores the count and shows its layout. flushQueue and
 * resetCounter have empty bodies and the other helpers return constants, so no queue or counter
 * state exists.
 */
package junk0.vpet7.amnglwefwqvcx50;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ipedpt6Activity extends Activity {
    public static void flushQueue(float mark) {
    }

    public static float scaleOffset(int shift, long payload) {
        return 0.39394492F;
    }

    public static void resetCounter(boolean fatal, int batch) {
    }

    /**
     * Returns one fixed negative long for any scale and shift.
     */
    public static long sumSamples(double scale, double shift) {
        return -7483097565252700856L;
    }

    public static int countRetries() {
        return 2106842376;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk0_vpet7_amnglwefwqvcx50_activity_ipedpt6);
    }
}
