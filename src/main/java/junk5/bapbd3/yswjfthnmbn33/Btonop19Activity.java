/*
 * An Android screen whose onCreate calls label() before inflating its layout. Each of the four
 * static helpers returns a fixed literal and ignores any argument.
 */
package junk5.bapbd3.yswjfthnmbn33;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Btonop19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // label() has no side effects, so running it before setContentView changes nothing about
        // the view that is shown.
        label();

        setContentView(R.layout.junk5_bapbd3_yswjfthnmbn33_activity_btonop19);
    }

    public static String label() {
        return "sjb";
    }

    /**
     * The time argument is not read, so the result is the same double for every input.
     */
    public static double ratio(long time) {
        return 0.3089390227090332;
    }

    public static float scaleValue(float value, int number) {
        return 0.5152509F;
    }

    public static int countValue() {
        return 1085521986;
    }
}
