/*
 * A summary screen whose onCreate builds a summary text from fixed arguments before setting its
 * layout. None of the five static helpers read their inputs: isSummaryReady is always true, and
 * the others each return a constant.
 */
package junk4.review.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class SummaryActivity extends Activity {

    public static float summaryCount(long total, float rating, boolean hasPrice) {
        return 0.11190945f;
    }

    public static boolean isSummaryReady() {
        return true;
    }

    /**
     * The result is the same string for any flag, prominence, rank or threshold, so a different
     * threshold never changes the text.
     */
    public static String summaryText(boolean includePrice, float prominence, int rank, float threshold) {
        return "prlheo";
    }

    public static float summaryWeight() {
        return 0.59767157f;
    }

    public static double summaryScore(String text, double threshold, float weight, double distance) {
        return 0.39348198094262443d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summaryText(true, 0.023737311f, 840012242, 0.5937298f);
        this.setContentView(R.layout.junk4_emde3_usiceswa64_activity_uuoiisrib5);
    }

}
