package junk1.nwffn1.nnbwedlfvghfry38;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

/**
 * Screen that only inflates its layout. The static helpers return fixed values or do nothing,
 * whatever they are passed.
 */
public class Htlpkimkn1Activity extends Activity {

    /** Returns a constant payload index */
    public static int readCount() {
        return 1254170041;
    }

    /** Returns a fixed float score */
    public static float computeLevel(int a) {
        return 0.21772122f;
    }

    /** Returns a fixed number */
    public static int mixValues(int x, int y, long z) {
        return -419624558;
    }

    /** Does nothing */
    public static void applyScale(double v) {
    }

    /** Does nothing */
    public static void setEnabledFlag(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup has to come first; the framework throws if super.onCreate is never called.
        super.onCreate(savedInstanceState);
        // setEnabledFlag has an empty body, so passing false instead of true behaves the same.
        setEnabledFlag(true);

        setContentView(R.layout.junk1_nwffn1_nnbwedlfvghfry38_activity_htlpkimkn1);
    }

}
