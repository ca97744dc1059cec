/*
 * Checks a mode with fixed arguments and drops the answer before showing one fixed layout; none of
 * the helpers keep state.
 */
package junk5.fuwkvi3.kegpspjqmvv41;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xqvvnio3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isModeActive(false, true, 0.6523051290727554, "lmh");
        setContentView(R.layout.junk5_fuwkvi3_kegpspjqmvv41_activity_xqvvnio3);
    }

    public static boolean isModeActive(boolean strict, boolean safe, double ratio, String tag) {
        return true;
    }

    public static String modeLabel(float mode) {
        return "tmguayc";
    }

    /**
     * Empty body, so no mode is reset and nothing changes.
     */
    public static void resetMode() {
    }

    /**
     * Returns one constant whatever size, careful and span are.
     */
    public static double modeScore(int size, boolean careful, int span) {
        return 0.5502443168431401;
    }
}
