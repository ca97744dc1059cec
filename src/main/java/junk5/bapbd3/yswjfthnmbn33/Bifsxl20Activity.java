/*
 * An Android screen that inflates its own layout on creation and then calls a static helper. Both
 * static methods return fixed literals and read none of their arguments.
 */
package junk5.bapbd3.yswjfthnmbn33;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Bifsxl20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_bapbd3_yswjfthnmbn33_activity_bifsxl20);

        // computeCode returns 50995359 for any input, and the result is not stored, so this call
        // leaves the activity's state untouched.
        computeCode(true, 0.32538193F, 5670438089624560316L, "lsdft");
    }

    public static int computeLevel(int number, float value) {
        return 1651920818;
    }

    public static int computeCode(boolean flag, float value, long time, String text) {
        return 50995359;
    }
}
