/*
 * An Android screen that inflates its layout and then calls computeProgress. The three static
 * helpers return fixed literals and leave their arguments unread.
 */
package junk5.bapbd3.yswjfthnmbn33;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Kyxjlo15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_bapbd3_yswjfthnmbn33_activity_kyxjlo15);

        // The float result is not stored and computeProgress keeps no state, so the call does not
        // alter the screen.
        computeProgress(3552023924731375136L, 0.25097266289280307);
    }

    public static float computeProgress(long time, double amount) {
        return 0.3294865F;
    }

    /**
     * Returns the same string for every time value.
     */
    public static String nameOf(long time) {
        return "aaijna";
    }

    public static String tagFor(float value) {
        return "lld";
    }
}
