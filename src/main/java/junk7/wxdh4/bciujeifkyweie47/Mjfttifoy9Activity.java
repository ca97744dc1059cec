/*
 * Activity that calls ratingScale with two int literals, discards the double, then sets its
 * layout. ratingWeight and isRated also return constants, and isRated is always false.
 */
package junk7.wxdh4.bciujeifkyweie47;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mjfttifoy9Activity extends Activity {

    public static float ratingWeight(float a, float b) {
        return 0.31590605f;
    }

    public static boolean isRated(float weight, String text, double amount, double other) {
        return false;
    }

    /**
     * Returns the same result for any a and b, including the negative b passed from onCreate.
     */
    public static double ratingScale(int a, int b) {
        return 0.511761918913544d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratingScale(446184974, -285268963);
        setContentView(R.layout.junk7_wxdh4_bciujeifkyweie47_activity_mjfttifoy9);
    }
}
