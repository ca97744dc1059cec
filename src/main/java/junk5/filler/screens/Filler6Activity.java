/*
 * Sets a fixed layout when the activity starts, after calling computeIndex, which returns one int
 * constant for any flags and count and keeps no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Filler6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(true,1828937464,false);
        setContentView(R.layout.junk5_bsmgxb8_tscwkj41_activity_lclwmrjwt6);
    }

    public static int computeIndex(boolean flag, int count, boolean otherFlag){
        int result = -1803725260;
        return result;
    }

}
