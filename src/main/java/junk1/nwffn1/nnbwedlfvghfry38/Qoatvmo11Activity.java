package junk1.nwffn1.nnbwedlfvghfry38;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

/**
 * Screen that inflates one layout. Helpers return fixed values and ignore their arguments, null
 * strings included.
 */
public class Qoatvmo11Activity extends Activity {

    /** Return a constant label */
    public static String readLabel() {
        return "cwvui";
    }

    /** Returns a fixed 64-bit key */
    public static long buildKey(double a, String l, float c, long seed) {
        return 9022152944831493114L;
    }

    /** Always-the-same boolean gate */
    public static boolean isActive() {
        // Never true, so any branch guarded by isActive would never run.
        return false;
    }

    /** Returns a fixed ratio */
    public static double computeRatio(long a, double b, String label) {
        return 0.17250380599012105;
    }

    /** Returns a fixed level */
    public static float checkLimit(boolean flag) {
        return 0.5480919f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is inflated; the framework throws if it is skipped.
        super.onCreate(savedInstanceState);

        // readLabel has no side effects, so placing it before setContentView has no effect on the
        // screen.
        readLabel();
        setContentView(R.layout.junk1_nwffn1_nnbwedlfvghfry38_activity_qoatvmo11);
    }

}
