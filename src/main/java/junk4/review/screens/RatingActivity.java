/*
 * A rating screen that calls ratingValue with fixed arguments and then sets its layout. Both
 * static helpers ignore their arguments and return constants.
 */
package junk4.review.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class RatingActivity extends Activity {

    public static double ratingValue(long reviewId, int ratingId, float score, float weight) {
        return 0.03918621521633203d;
    }

    /**
     * Returns 1975856541 for any rating, price or category code, null included.
     */
    public static int ratingBucket(int rating, double pricePerNight, String categoryCode) {
        return 1975856541;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratingValue(-830141691046137452L, 990948533, 0.40056437f, 0.3565001f);
        this.setContentView(R.layout.junk4_emde3_usiceswa64_activity_hkbifxoro3);
    }

}
