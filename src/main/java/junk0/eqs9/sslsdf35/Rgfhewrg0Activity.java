/*
 * Calls computeAverage with a fixed count and float, drops the double, then inflates the layout;
 * the other helpers return constants and none reads its arguments.
 */
package junk0.eqs9.sslsdf35;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rgfhewrg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAverage(7388728430292092168L, 0.34229422f);
        setContentView(R.layout.junk0_eqs9_sslsdf35_activity_rgfhewrg0);
    }

    public static double computeAverage(long count, float value) {
        return 0.4531954968381281;
    }
    public static long readOffset(int limit, boolean flag) {
        return -4708444410994000704L;
    }
    public static long computeStamp(double ratio, int limit, int index, float value) {
        return 1277495705693546479L;
    }
    /**
     * Always false, so nothing built on it ever sees a time as expired.
     */
    public static boolean isExpired(long time, int count, int index) {
        return false;
    }
    /**
     * Takes no input and returns one fixed negative long.
     */
    public static long readDeadline() {
        return -214217446001779497L;
    }
}
