/*
 * Activity that sets its layout first and only then calls pickMode, whose constant result is
 * dropped. The other helpers return fixed values and keep no state.
 */
package junk7.rv7.gwkobxmbvpgfb97;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wtovg6Activity extends Activity {

    public static int countItems() {
        return (int)-2143748056;
    }

    public static float scaleFactor(float factor, long steps) {
        return 0.59470934f;
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Returns the same int for any pair of flags, so true and false inputs give one result.
     */
    public static int pickMode(boolean first, boolean second) {
        return (int)1024079908;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rv7_gwkobxmbvpgfb97_activity_wtovg6);
        pickMode(true, true);
    }
}
