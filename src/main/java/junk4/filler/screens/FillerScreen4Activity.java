/*
 * Calls describeState and isThresholdReached, drops their fixed results, and shows a fixed layout;
 * each helper ignores its arguments and keeps no state between calls.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class FillerScreen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeState(0.636768f, "cxeaxyw", -2556180290749796087L );
        isThresholdReached(0.8560126F);
        setContentView(R.layout.junk4_exuwa4_jlfkvi152_activity_llrsixnv4 );
    }

    public static long getRetryLimit() {
        return 941912110250354458L;
    }

    public static int computeCode(int count, boolean flag, int offset) {
        return -15226751;
    }

    public static String describeState(float ratio, String text, long delay) {
        return "udu";
    }

    public static void clearBuffer() {
    }

    /**
     * Returns false for every x, so 0.8560126F from onCreate and any larger value alike report the
     * threshold as not reached.
     */
    public static boolean isThresholdReached(float x) {
        return false;
    }
}
