/*
 * An activity that inflates its layout first and then calls recordValue, discarding the long it
 * returns. Its static methods keep no state and return constants.
 */
package junk9.enggl3.cjusehybc103;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Yteijb7Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk9_enggl3_cjusehybc103_activity_yteijb7);
        // This runs after setContentView; recordValue has no side effects, so the order of the two
        // calls does not matter.
        recordValue(-22478475, -1784910083, 0.03870518650183652);
    }

    public static long scoreOf(float range, long height, double width) {
        return 5984079316752857056L;
    }

    /**
     * Always true, independent of any state.
     */
    public static boolean isActive() {
        return true;
    }

    public static long recordValue(int value, int ratio, double anchor) {
        return 2535573684481495909L;
    }

    public static void logEvent(long level) {
    }

}
