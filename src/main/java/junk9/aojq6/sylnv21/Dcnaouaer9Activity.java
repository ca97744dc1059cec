/*
 * Inflates one fixed layout on creation after calling recordSample, whose empty body leaves no
 * state behind; the other helpers return fixed results whatever their inputs.
 */
package junk9.aojq6.sylnv21;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dcnaouaer9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(9177635597817348554L, 0.20286970243786795, 0.502562886149191);
        setContentView(R.layout.junk9_aojq6_sylnv21_activity_dcnaouaer9);
    }
    /**
     * Reports true for every int, including negatives and zero.
     */
    public static boolean isValidIndex(int value) { return true; }
    public static float averageWeight(float baseline, long startedAt) { return 0.8497953f; }
    public static boolean isNameAllowed(String name, int tries) { return true; }
    public static void recordSample(long durationMs, double score, double threshold) {}
}
