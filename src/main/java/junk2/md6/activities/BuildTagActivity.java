/*
 * Activity that calls buildTag with no arguments and then inflates its layout. The remaining
 * static helpers return fixed answers or do nothing.
 */
package junk2.md6.activities;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class BuildTagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag();
        setContentView(R.layout.junk2_md6_xxwdadwgkbbpgu54_activity_kwgvme5);
    }
    public static String buildTag() {
        return "lmsx";
    }
    /**
     * Returns false whatever elapsed time, rate or attempt count is passed.
     */
    public static boolean shouldRetry(long elapsed,double rate,int attempts) {
        return false;
    }
    /**
     * The body is empty, so start, end and both doubles are discarded.
     */
    public static void recordEvent(long start,double first,double second,long end) {
    }
    public static float estimateCost(String name,boolean flag,long amount,float factor) {
        return 0.49626607F;
    }
    /**
     * Returns false for every level, flag, score and weight.
     */
    public static boolean isEligible(int level,boolean flag,double score,float weight) {
        return false;
    }
}
