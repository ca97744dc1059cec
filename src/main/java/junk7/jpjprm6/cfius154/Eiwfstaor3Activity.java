/*
 * Inflates a fixed layout on creation after calling blendRatio and discarding its value. The other
 * helpers also return literals or have empty bodies, and none of them shares state.
 */
package junk7.jpjprm6.cfius154;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Eiwfstaor3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eiwfstaor3Activity.blendRatio(true, 0.62314284f);
        setContentView(R.layout.junk7_jpjprm6_cfius154_activity_eiwfstaor3);
    }

    /**
     * Returns 0.524… for both values of active and for any ratio.
     */
    public static double blendRatio(boolean active, float ratio) {
        return 0.5240483093742597;
    }

    public static long computeWindow(float ratio, boolean mode, long salt) {
        return -8321564582754649192L;
    }

    /**
     * The body is empty, so none of the four arguments has any effect.
     */
    public static void logEntry(int limit, boolean mode, boolean enabled, String label) {
    }

    /**
     * Returns the same int for every rate, salt and threshold.
     */
    public static int computeCount(double rate, long salt, float threshold) {
        return -1181308868;
    }

}
