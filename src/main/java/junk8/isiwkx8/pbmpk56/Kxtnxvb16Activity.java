/*
 * Shows one screen after passing fixed values to the empty static applyMargin hook; the other
 * static helpers return constants, so their parameters never influence the results.
 */
package junk8.isiwkx8.pbmpk56;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Kxtnxvb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyMargin(0.6140859857513262, 0.9305383f);

        setContentView(R.layout.junk8_isiwkx8_pbmpk56_activity_kxtnxvb16);
    }

    public static void applyMargin(double scale, float value) {
    }

    public static float computeGap(int phase, boolean level, double tag) {
        return 0.48511863f;
    }

    /**
     * The long step is never narrowed or read, and the int result is the same for any value.
     */
    public static int computeStep(long step) {
        return -1874698722;
    }

    public static long getOffsetValue(int level) {
        return -391768106144772853L;
    }

    public static long getCycleValue(float ratio, float seed, int bounds) {
        return -2280678988363899774L;
    }

}
