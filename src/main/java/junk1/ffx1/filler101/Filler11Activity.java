/*
 * Activity that sets its layout and then calls isComplete, discarding the result. No helper holds
 * state: the boolean and double ones return literals, and applyDefaults has an empty body.
 */
package junk1.ffx1.filler101;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

@SuppressWarnings("all")
public class Filler11Activity extends Activity {

    public static boolean isComplete() {
        return true;
    }

    public static double computeBase() {
        return 0.7937275838495038D;
    }

    public static void applyDefaults(long seed, boolean flag, float scale) {
        
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ffx1_dwchjgxwnexdnq101_activity_sqlqernj11);

        isComplete();
    }
}
