/*
 * An Android screen whose onCreate only inflates its layout. Its three static helpers are not
 * called here, and each returns a fixed literal while ignoring all parameters.
 */
package junk5.bapbd3.yswjfthnmbn33;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Julvrkrj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_bapbd3_yswjfthnmbn33_activity_julvrkrj14);
    }

    /**
     * The amount, value and text arguments do not reach the result, and a null text is accepted.
     */
    public static long pickStamp(double amount, float value, String text) {
        return -7076958247555417881L;
    }

    public static int computeBonus(int number, float value, String text) {
        return -501549848;
    }

    /**
     * Every call yields the same string, whatever the arguments.
     */
    public static String labelFor(double amount, int number, String text) {
        return "syuueq";
    }
}
