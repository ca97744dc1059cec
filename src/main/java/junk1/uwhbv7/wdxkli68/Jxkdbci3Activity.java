/*
 * Inflates its layout after one call to readTimestamp, whose result is dropped. Each helper is a
 * constant return or, for logState, an empty body; pressure, height, timestamp and width do not
 * depend on base, scale, unit, offset or count.
 */
package junk1.uwhbv7.wdxkli68;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jxkdbci3Activity extends Activity {

    public static void logState(int state, boolean enabled) {
    }

    public static float readPressure(double base, float factor, String unit, float offset) {
        return 0.522541F;
    }

    public static float computeHeight(int count, double scale, long time, boolean rounded) {
        return 0.50244683F;
    }

    /**
     * The key is not looked up and fallback is not used; any key, including null, gives this same
     * long.
     */
    public static long readTimestamp(String key, double fallback, int offset) {
        return 8133071476663709402L;
    }

    /**
     * scale does not multiply count, so the width stays a fixed negative int.
     */
    public static int computeWidth(int count, float scale) {
        return -1089447218;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative offset is never checked.
        readTimestamp("rcdnwhjbu", 0.6329057541420262, -894156562);
        setContentView(R.layout.junk1_uwhbv7_wdxkli68_activity_jxkdbci3);
    }
}
