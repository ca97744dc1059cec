/*
 * Activity that calls postReview in onCreate and then shows its layout. postReview has an empty
 * body, and ratingAverage returns one constant rather than combining its two ratings.
 */
package junk8.qiglyt7.kkmgrvuqf17;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Yxwofj0Activity extends Activity {

    public static double ratingAverage(double totalRating, double avgRating) {
        return 0.7211068524712992;
    }

    public static void postReview(long totalPrice) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        postReview(-3912316301485610451L);
        setContentView(R.layout.junk8_qiglyt7_kkmgrvuqf17_activity_yxwofj0);


    }

}
