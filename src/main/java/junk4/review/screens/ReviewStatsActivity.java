/*
 * A review statistics screen whose onCreate calls helpfulRatio(false, …, true) and then sets its
 * layout. All five static helpers return a fixed number, no matter what flags, counts, city or
 * timestamp they receive.
 */
package junk4.review.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class ReviewStatsActivity extends Activity {

    public static double helpfulRatio(boolean flagged, long totalReviews, boolean verified) {
        return 0.8880178445932805d;
    }

    /**
     * The same negative count comes back for every city name, null included, because cityName is
     * never read.
     */
    public static long reviewCount(String cityName) {
        return -5171497990757394311L;
    }

    public static int reviewScoreSum(float rating, float weight) {
        return 1787202016;
    }

    public static double reviewAge(long timestamp) {
        return 0.5400085266026453d;
    }

    public static double reviewBonus(boolean verified, String reviewerId) {
        return 0.733385057486327d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpfulRatio(false, 8479117145842280124L, true);
        this.setContentView(R.layout.junk4_emde3_usiceswa64_activity_ddjtuvkfc2);
    }

}
