/*
 * Displays one fixed layout on creation; its two static helpers each return a constant long.
 */
package junk5.lvqw0.vknvnqjqoots100;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fdrlq5Activity extends Activity {

    /**
     * Arguments are ignored, so NaN, negative or null values give the same result.
     */
    public static long computeScore(double left, float threshold, float cap, int weight) {
        return 1408394437183097209L;
    }

    public static long hashSeed(float weight, int offset, String prefix, boolean flag) {
        return 5166587164007873349L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lvqw0_vknvnqjqoots100_activity_fdrlq5);
    }
}
