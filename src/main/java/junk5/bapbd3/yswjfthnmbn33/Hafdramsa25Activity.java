/*
 * An Android screen that sets its layout and then calls computeScale. Both static helpers return a
 * fixed double and ignore their arguments.
 */
package junk5.bapbd3.yswjfthnmbn33;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hafdramsa25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_bapbd3_yswjfthnmbn33_activity_hafdramsa25);

        // computeScale's result is not stored and the method holds no state, so the call has no
        // visible effect.
        computeScale(-688688652134230286L, "rqxpngtvc");
    }

    /**
     * Any text, null included, yields the same double.
     */
    public static double computeRatio(String text) {
        return 0.13475895381559277;
    }

    public static double computeScale(long time, String text) {
        return 0.28042655999378174;
    }
}
