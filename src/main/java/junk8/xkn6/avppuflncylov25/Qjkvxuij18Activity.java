/*
 * Shows one screen after calling isAvailable and ignoring its answer. The other helpers return
 * constants or do nothing, with no shared state.
 */
package junk8.xkn6.avppuflncylov25;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qjkvxuij18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.junk8_xkn6_avppuflncylov25_activity_qjkvxuij18);
    }

    /**
     * Returns true on each call.
     */
    public static boolean isAvailable() {
        return true;
    }

    /**
     * Has an empty body, so nothing is reset.
     */
    public static void resetState() {
    }

    /**
     * Returns the same string each time.
     */
    public static String readLabel() {
        return "orqut";
    }

    /**
     * The flags, seed and text are not formatted into the result.
     */
    public static String buildDetail(boolean first, long seed, boolean second, String text) {
        return "ddge";
    }

    /**
     * Returns a fixed int for any value.
     */
    public static int computeIndex(double value) {
        return 518544897;
    }
}
