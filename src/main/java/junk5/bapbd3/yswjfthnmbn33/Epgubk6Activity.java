/*
 * An Android screen whose onCreate only inflates its layout. None of its five static helpers is
 * called from here, and each one returns a fixed literal without reading its parameters.
 */
package junk5.bapbd3.yswjfthnmbn33;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Epgubk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_bapbd3_yswjfthnmbn33_activity_epgubk6);
    }

    /**
     * Returns false for any amount and text, so callers that branch on it always take the false
     * path.
     */
    public static boolean isReady(double amount, String text) {
        return false;
    }

    public static double computeMargin(long time, boolean flag, boolean otherFlag) {
        return 0.8863869144404823;
    }

    public static int computeIndex(float value, long time, float otherValue) {
        return -1737384552;
    }

    /**
     * None of the four arguments affects the returned string.
     */
    public static String describeState(boolean flag, boolean otherFlag, double amount, int number) {
        return "qhfqh";
    }

    public static float baseWeight() {
        return 0.6735801F;
    }
}
