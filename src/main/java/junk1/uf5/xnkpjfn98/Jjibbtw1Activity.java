/*
 * An Activity that only inflates its layout in onCreate; none of its static helpers is called from
 * here. Each reader returns a fixed constant without consulting its key, time or fallback, and
 * logTrace has an empty body.
 */
package junk1.uf5.xnkpjfn98;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jjibbtw1Activity extends Activity {

    public static float readThreshold(String key, long time) {
        return 0.91924566F;
    }

    public static float readGain(double input, String key) {
        return 0.47991312F;
    }

    public static void logTrace(double value, long time) {
    }

    /**
     * The text is not parsed and the fallback is not used; every call returns the same long,
     * including for null or empty text.
     */
    public static long parseTimeout(String text, double fallback) {
        return 6677663954947781479L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uf5_xnkpjfn98_activity_jjibbtw1);
    }
}
