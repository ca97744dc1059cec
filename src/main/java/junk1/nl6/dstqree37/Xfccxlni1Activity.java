/*
 * Displays one layout and then calls configureMode; that method and resetCounter have empty
 * bodies, and isPaused returns false for any size.
 */
package junk1.nl6.dstqree37;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xfccxlni1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nl6_dstqree37_activity_xfccxlni1);
        // The flags and numbers passed here have no effect, because the body of configureMode is
        // empty.
        configureMode(true,true,-108280841,-3085069975822667861L);
    }

    public static boolean isPaused(long size) {
        return false;
    }

    public static void resetCounter() {
    }

    public static void configureMode(boolean flag,boolean otherFlag,int number,long size) {
    }

}
