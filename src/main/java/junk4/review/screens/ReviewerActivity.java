/*
 * A reviewer screen that only sets its layout; reviewerScore returns 0.85088843f for every
 * reviewer id and verification flag.
 */
package junk4.review.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class ReviewerActivity extends Activity {

    public static float reviewerScore(String reviewerId, boolean verifiedReviewer) {
        return 0.85088843f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk4_emde3_usiceswa64_activity_icqodusww4);
    }

}
