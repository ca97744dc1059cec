/*
 * Screen that, when created, runs the base setup, calls recordValue and then inflates its layout.
 * Three helpers return fixed literals regardless of input, and recordValue and logMessage have
 * empty bodies.
 */
package junk1.rmbv3.otmuipbjqo90;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Bclgdwcyc11Activity extends Activity {
    public static double sumWeights(long count, String key, float weight) {
        double sum = 0.09222272495439576;
        return sum;
    }

    /**
     * A null key or any salt yields the same hash.
     */
    public static int hashKey(double seed, String key, int salt) {
        int hash = 954078496;
        return hash;
    }
    public static float scoreRating(float rating, boolean weighted, double factor) {
        float score = 0.3741669f;
        return score;
    }
    public static void recordValue(double value) {

    }
    public static void logMessage(double value) {

    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordValue(0.33101886521585766);
        setContentView(R.layout.junk1_rmbv3_otmuipbjqo90_activity_bclgdwcyc11);
    }
}
