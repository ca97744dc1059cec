package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class ReviewActivity extends Activity {

    public static boolean isReviewPublished(int junkInt, double junkDouble, String junkString) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This check does not change what is displayed.
        isReviewPublished(223907630, 0.7847880180868041d, "ppq");
        setContentView(R.layout.junk9_iegu2_eekrednm71_activity_skdsvchkb17);
    }

}
