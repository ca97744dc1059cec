/*
 * An Android screen that calls computeBalance before inflating its layout. Both static helpers
 * return a fixed long and read none of their arguments.
 */
package junk5.bapbd3.yswjfthnmbn33;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Lhiyvpqfy16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // computeBalance yields the same long for any time, amount and flag, and that value is not
        // stored.
        computeBalance(-157999475686554829L, 0.40444188689636495, true);

        setContentView(R.layout.junk5_bapbd3_yswjfthnmbn33_activity_lhiyvpqfy16);
    }

    public static long computeBalance(long time, double amount, boolean flag) {
        return 4977617138054364691L;
    }

    /**
     * Two null strings are accepted, since neither text argument is dereferenced.
     */
    public static long computeExpiry(double amount, String text, String otherText, float value) {
        return -877783457603621964L;
    }
}
