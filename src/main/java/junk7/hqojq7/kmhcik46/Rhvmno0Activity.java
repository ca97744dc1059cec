/*
 * Activity that calls computeWeight with fixed strings and numbers, ignores the result, then sets
 * its layout. hashKey and hashTag each return their own constant long for any seed, so two
 * different seeds map to the same value.
 */
package junk7.hqojq7.kmhcik46;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rhvmno0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("xslmicxf", -1890144001, "xoi", false);
        setContentView(R.layout.junk7_hqojq7_kmhcik46_activity_rhvmno0);
    }

    public static long hashKey(String seed) {
        return 5905585507302830718L;
    }

    /**
     * Returns a fixed double; sample and locale may be null because neither is read.
     */
    public static double computeWeight(String sample, int salt, String locale, boolean debug) {
        return 0.7750395277053064;
    }

    public static long hashTag(String seed) {
        return 6857871482906453442L;
    }

    public static int countItems(long limit, float rate, long score, int bonus) {
        return 1531030776;
    }

    public static String buildName() {
        return "ranepc";
    }
}
