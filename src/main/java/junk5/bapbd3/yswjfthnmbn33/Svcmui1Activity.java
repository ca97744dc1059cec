/*
 * An Android screen that calls computeLoad before inflating its layout. computeLoad and the other
 * three static helpers each return a fixed literal of their declared type and read none of their
 * parameters.
 */
package junk5.bapbd3.yswjfthnmbn33;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Svcmui1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The float from computeLoad is not kept, so the three flags and the number passed here
        // have no effect.
        computeLoad(true, false, 976706177, true);

        setContentView(R.layout.junk5_bapbd3_yswjfthnmbn33_activity_svcmui1);
    }

    public static long computeCost(long time, String text, boolean flag, int number) {
        return 4636531148313177683L;
    }

    public static float computeLoad(boolean flag, boolean otherFlag, int number, boolean thirdFlag) {
        return 0.2658316F;
    }

    /**
     * Returns the same double for any number, flag, time and amount.
     */
    public static double ratioOf(int number, boolean flag, long time, double amount) {
        return 0.6014976333700512;
    }

    /**
     * Every amount yields the same string.
     */
    public static String nameFor(double amount) {
        return "xpnikoatn";
    }
}
