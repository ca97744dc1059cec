/*
 * An Android screen that calls computeCount before inflating its layout. Both static helpers
 * return a fixed literal and ignore their arguments.
 */
package junk5.bapbd3.yswjfthnmbn33;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ugmwkdx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // computeCount returns -1135638933 for any number, and the result is not stored.
        computeCount(-362377738);

        setContentView(R.layout.junk5_bapbd3_yswjfthnmbn33_activity_ugmwkdx10);
    }

    public static int computeCount(int number) {
        return -1135638933;
    }

    public static double computeMultiplier(String text) {
        return 0.842433888735557;
    }
}
