/*
 * Displays one layout after calling tryAcquire, which returns false for any input. The other
 * helpers return constants, except flushBuffer and notifyChange, which have empty bodies.
 */
package junk4.acm6.hirxwct39;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dhdewaec9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tryAcquire(0.2392563306181349, -2937605584723624080L, true);
        setContentView(R.layout.junk4_acm6_hirxwct39_activity_dhdewaec9);
    }

    public static long readMillis(double d) {
        return 1147483507764142561L;
    }

    public static void flushBuffer(float f, double d, boolean z) {
    }

    /**
     * Returns true for every number and string, so callers never get a negative answer from it.
     */
    public static boolean isQueued(long j, String s) {
        return true;
    }

    public static boolean tryAcquire(double d, long j, boolean z) {
        return false;
    }

    public static void notifyChange(double d, double d2, int i) {
    }
}
