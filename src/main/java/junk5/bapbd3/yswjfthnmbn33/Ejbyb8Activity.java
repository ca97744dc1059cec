/*
 * An Android screen that calls joinPair with two strings before inflating its layout. joinPair and
 * the other static helpers return fixed literals and never read their arguments.
 */
package junk5.bapbd3.yswjfthnmbn33;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ejbyb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // joinPair returns the same double whatever the two strings are, and the return value is
        // not kept.
        joinPair("mje", "orksbtrrm");

        setContentView(R.layout.junk5_bapbd3_yswjfthnmbn33_activity_ejbyb8);
    }

    public static String title() {
        return "cqjcngqo";
    }

    public static double joinPair(String text, String otherText) {
        return 0.8111363378563251;
    }

    /**
     * Returns one negative long for every value and flag.
     */
    public static long computeTicks(float value, boolean flag) {
        return -2731032498090919842L;
    }

    public static double computeDelay(boolean flag) {
        return 0.8216171155247275;
    }
}
