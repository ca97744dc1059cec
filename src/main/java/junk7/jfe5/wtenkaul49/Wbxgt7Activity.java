/*
 * Activity whose onCreate only runs base setup and sets its layout. Its static helpers share no
 * state and each returns a fixed value, except notifyChange, which has an empty body.
 */
package junk7.jfe5.wtenkaul49;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wbxgt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jfe5_wtenkaul49_activity_wbxgt7);
    }

    public static int computeBucket(double weight, int score, double span) {
        return -394187274;
    }

    public static float readFactor(long stamp) {
        return 0.341424f;
    }

    /**
     * Returns false on each call.
     */
    public static boolean isOpen() {
        return false;
    }

    public static void notifyChange(int token, String suffix) {
    }

    /**
     * Returns a constant double and takes no input.
     */
    public static double readWeight() {
        return 0.5836375056652279d;
    }
}
