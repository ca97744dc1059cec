/*
 * An Android screen that calls priority() before inflating its layout. Three static helpers return
 * fixed literals and resetState returns at once, and none of them reads arguments or fields.
 */
package junk5.bapbd3.yswjfthnmbn33;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qrwkywrc18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // priority() returns 384771083 every time and the int is not kept, so the call leaves the
        // activity unchanged.
        priority();

        setContentView(R.layout.junk5_bapbd3_yswjfthnmbn33_activity_qrwkywrc18);
    }

    public static int priority() {
        return 384771083;
    }

    public static long computeDuration(float value, double amount) {
        return -3159316813701553128L;
    }

    public static String describeMode(float value, double amount, String text) {
        return "wlbxjstdo";
    }

    /**
     * Returns immediately and touches no state.
     */
    public static void resetState() {

        return;
    }
}
