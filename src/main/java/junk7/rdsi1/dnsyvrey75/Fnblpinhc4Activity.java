/*
 * Resets a counter through an empty method and then inflates one layout; the other helpers return
 * constants that ignore every argument.
 */
package junk7.rdsi1.dnsyvrey75;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fnblpinhc4Activity extends Activity {
    /**
     * No body, so start and duration have no effect.
     */
    public static void resetCounter(boolean start, int duration) {
    }

    public static long parseTimestamp(String tag) {
        return 4910551872947101162L;

    }

    public static String buildHeader(int i, long length, String color, double bias) {
        return "ldoyatvj";
    }

    public static boolean isBalanced(double duration, double position, boolean limit) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean locked = true;
        int base = -1311625049;
        // The negative base is passed as duration but is never read.
        resetCounter(locked, base);
        setContentView(R.layout.junk7_rdsi1_dnsyvrey75_activity_fnblpinhc4);
    }
}
