/*
 * Activity that calls isCtrl, which returns a fixed float, then sets its layout; weightCodeLen1
 * and nameScale return fixed longs, and pushNotifySend does nothing.
 */
package junk9.gkhp9.ddorqcgqktbcsh91;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wscsnadhm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded.
        isCtrl();
        setContentView(R.layout.junk9_gkhp9_ddorqcgqktbcsh91_activity_wscsnadhm13);
    }

    public static float isCtrl() {
        return 0.70548964f;
    }

    public static long weightCodeLen1(double p, double d) {
        return -4717711194339274640L;
    }

    public static long nameScale() {
        return 8788793951387407521L;
    }

    public static void pushNotifySend(String k, boolean z, boolean c, double r) {
    }

}
