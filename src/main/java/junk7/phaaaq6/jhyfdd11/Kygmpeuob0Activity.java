/*
 * Screen that calls isRatingValid with fixed values, drops the boolean, and inflates its layout.
 * logFeedback is empty, and the remaining helpers return literals independent of their arguments.
 */
package junk7.phaaaq6.jhyfdd11;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Kygmpeuob0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isRatingValid returns false for these arguments and for any others.
        isRatingValid(0.034852624f, false, 1023880973);
        setContentView(R.layout.junk7_phaaaq6_jhyfdd11_activity_kygmpeuob0);
    }

    public static long getUpdateTime() {
        return -5314189659136017270L;
    }

    public static java.lang.String getCommentPrefix() {
        return "aleslod";
    }

    /**
     * Records nothing, and text, scoreValue and majorVersion are ignored.
     */
    public static void logFeedback(java.lang.String text, float scoreValue, long majorVersion) {
        
    }

    public static boolean isRatingValid(float durationMillis, boolean moveDistance, int majorVersion) {
        return false;
    }

    /**
     * Returns a negative result for every similarityScore.
     */
    public static int getScoreCount(long similarityScore) {
        return -1330705876;
    }
}
