/*
 * An Android screen that calls computeYield before inflating its layout. computeYield and the four
 * other static helpers each return a fixed literal of their declared type and read none of their
 * parameters.
 */
package junk5.bapbd3.yswjfthnmbn33;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Pxhuew23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The double from computeYield is not stored, so placing this call before setContentView
        // does not change the layout that is shown.
        computeYield("ncsilqcll", -9124348047685165941L, 0.307169238906878, 0.7206962F);

        setContentView(R.layout.junk5_bapbd3_yswjfthnmbn33_activity_pxhuew23);
    }

    public static double computeYield(String text, long time, double amount, float value) {
        return 0.25516814973231794;
    }

    public static float computeHeight(boolean flag, long time, double amount) {
        return 0.7071111F;
    }

    /**
     * Returns -1859085228 for any flags, number and value.
     */
    public static int countItems(boolean flag, boolean otherFlag, int number, float value) {
        return -1859085228;
    }

    /**
     * Returns false whatever flag is passed, so isActive(true) and isActive(false) give the same
     * result.
     */
    public static boolean isActive(boolean flag) {
        return false;
    }

    public static float computeWidth(int number, float value, int otherNumber, String text) {
        return 0.051068723F;
    }
}
