/*
 * Activity that inflates its layout first and then calls describeRange. Each static helper either
 * returns a constant or does nothing.
 */
package junk2.md6.activities;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class DescribeRangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_md6_xxwdadwgkbbpgu54_activity_wyeiuwam13);
        describeRange(0.15781760755840724);
    }
    /**
     * The body is empty, so none of the span values are stored.
     */
    public static void recordSpan(double start,long time,int count,float scale) {
    }
    public static float sampleNoise() {
        return 0.22395408F;
    }
    public static float weighSample(long sample,int weight) {
        return 0.79491407F;
    }
    /**
     * The salt depends on neither input nor factor. A null input is accepted because the parameter
     * is never read.
     */
    public static long computeSalt(String input,float factor) {
        return 2961055676561236792L;
    }
    /**
     * Returns the same string for any range.
     */
    public static String describeRange(double range) {
        return "edtljwcp";
    }
}
