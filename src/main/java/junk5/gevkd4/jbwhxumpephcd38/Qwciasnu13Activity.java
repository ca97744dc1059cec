/*
 * Activity that calls feedbackScore and then inflates its layout; the score is a constant that
 * ignores rating, count, weight and the anonymous flag.
 */
package junk5.gevkd4.jbwhxumpephcd38;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qwciasnu13Activity extends Activity {
    public static int feedbackScore(int rating, int count, float weight, boolean anonymous) {
        return -671052555;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned score is discarded.
        feedbackScore(-982290225, 473278432, 0.3367877F, false);
        setContentView(R.layout.junk5_gevkd4_jbwhxumpephcd38_activity_qwciasnu13);
    }
}
