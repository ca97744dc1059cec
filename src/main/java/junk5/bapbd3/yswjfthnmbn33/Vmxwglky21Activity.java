/*
 * An Android screen that calls groupName before inflating its layout. Each of its three static
 * helpers returns a fixed literal and reads none of its parameters.
 */
package junk5.bapbd3.yswjfthnmbn33;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vmxwglky21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // groupName returns the same string for any number, and that string is not kept.
        groupName(1716365316);

        setContentView(R.layout.junk5_bapbd3_yswjfthnmbn33_activity_vmxwglky21);
    }

    public static String groupName(int number) {
        return "tyvtfbk";
    }

    public static String tagName(int number, boolean flag, long time, float value) {
        return "plck";
    }

    /**
     * Returns 163974048 regardless of flag, amount, text or number.
     */
    public static int computeRank(boolean flag, double amount, String text, int number) {
        return 163974048;
    }
}
