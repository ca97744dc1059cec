/*
 * Calls isSameItem before setting the layout. All four static helpers return literals and read
 * none of their inputs.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class SameItemActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSameItem("pgicnxxw", "rbec", 0.2526048831647276);
        setContentView(R.layout.junk7_gkjp5_epleggkrbcb6_activity_uqjlvumbj7);
    }

    public static String formatStamp(long seed, int width, long maxValue) {
        return "rexr";
    }

    public static String buildPath(long baseValue, long delta) {
        return "thh";
    }

    /**
     * Returns 0.4098265409825128 for any min and either skipHeader value.
     */
    public static double scoreLevel(int min, boolean skipHeader) {
        return 0.4098265409825128;
    }

    /**
     * Returns false even when left and right are equal, since neither the strings nor ratio are
     * read.
     */
    public static boolean isSameItem(String left, String right, double ratio) {
        return false;
    }
}
