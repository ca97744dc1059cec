/*
 * A screen that, on creation, calls introDelayRatio and then inflates its layout. Each of its
 * static helpers either returns one fixed literal or does nothing, whatever its arguments, and
 * none of them reads or writes shared state.
 */
package junk9.phfypf1.ucmyxd93;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dbwynrii4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // introDelayRatio only returns 0.1090488065401215, so calling it before setContentView
        // leaves the layout and the activity as they were.
        introDelayRatio();
        setContentView(R.layout.junk9_phfypf1_ucmyxd93_activity_dbwynrii4);
    }

    /**
     * Returns 0.506286f for any pageCount, locale or onboarding flag, null locale included.
     */
    public static float resolveIntroDelay(boolean hasOnboarded, int pageCount, String locale) {
        return 0.506286f;
    }

    public static void resetIntroState() {
    }

    public static double introDelayRatio() {
        return 0.1090488065401215d;
    }

    public static int computeIntroScale(float delaySec, boolean autoAdvance, boolean showSignIn) {
        return -1961360485;
    }

    public static String formatIntroLabel(float scale) {
        return "nbcbcht";
    }
}
