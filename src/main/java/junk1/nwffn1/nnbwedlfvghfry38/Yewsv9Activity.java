package junk1.nwffn1.nnbwedlfvghfry38;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

/**
 * Screen that inflates one layout. Each helper returns a constant or does nothing, whatever its
 * input.
 */
public class Yewsv9Activity extends Activity {

    /** Returns a fixed name token */
    public static String readName() {
        return "mseyqwtb";
    }

    /** Returns a fixed score */
    public static double readScore(long seed) {
        return 0.2086061328999288;
    }

    /** Returns a fixed weight */
    public static float computeWeight(long seed, String label, long extra) {
        return 0.0849005f;
    }

    /** Does nothing */
    public static void applyFlag(boolean on) {
    }

    /** Returns a fixed rate */
    public static double readRate() {
        return 0.08051632317948276;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first; the framework throws if super.onCreate is never called.
        super.onCreate(savedInstanceState);
        // readRate reads and writes nothing, so removing or moving it leaves the screen the same.
        readRate();

        setContentView(R.layout.junk1_nwffn1_nnbwedlfvghfry38_activity_yewsv9);
    }

}
