/*
 * Android screen that calls a static index picker with a fixed negative limit, discards the
 * result, and inflates its layout.
 */
package junk2.hfp7.qoaeupre126;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hfqsfn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hfqsfn8Activity.pickIndex(-1860188598);
        setContentView(R.layout.junk2_hfp7_qoaeupre126_activity_hfqsfn8);
    }
    public static long computeSpan(double ratio) {
        return 1093902306068262875L;
    }
    /**
     * The limit is not read, so a negative or zero limit is not rejected and the same fixed int
     * comes back.
     */
    public static int pickIndex(int limit) {
        return 1590339993;
    }
    public static long mixSeed(long base, long offset) {
        return -609445758745493058L;
    }
    public static boolean isSmall(float value) {
        return true;
    }
}
