/*
 * Activity that calls isDown before inflating its layout; isDown returns true for any input, while
 * resFile and highScoreType have empty bodies.
 */
package junk9.gkhp9.ddorqcgqktbcsh91;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rafhft3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not checked, so onCreate takes no branch on it.
        isDown(-310871634, 7396719804497771799L, false, "lyrcdgebm");
        setContentView(R.layout.junk9_gkhp9_ddorqcgqktbcsh91_activity_rafhft3);
    }

    public static boolean isDown(int b, long f, boolean q, String h) {
        return true;
    }

    public static void resFile(float k, long a) {
    }

    public static void highScoreType(long q) {
    }

}
