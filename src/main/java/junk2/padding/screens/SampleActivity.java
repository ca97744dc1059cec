/*
 * Scores a sample from fixed arguments, discards the score and sets one layout. The logging and
 * limit methods have empty bodies, so nothing is recorded and no limit is kept for the other
 * helpers to use.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class SampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(0.940495414933693, 0.7845726f, "gidfony", 0.48066825f);
        setContentView(R.layout.junk2_spwq1_glatfjaqibeb51_activity_lcvlgbw1);
    }

    /**
     * The score is the same double for any rate, flag, offset or token, a null offset included.
     */
    public static double scoreSample(double rate, float flag, String offset, float token) {
        return 0.615958650622943;
    }

    public static void logLimits(double token, boolean isReady, long nonce, int nonce1) {
    }

    public static String labelState(boolean isFlag, boolean isEnabled, double weight) {
        return "nuaajfwes";
    }

    public static void applyLimits(double ratio, long nonce, int value, int limit) {
    }

    public static String buildCaption(int token, double ratio) {
        return "rgvvwwak";
    }
}
