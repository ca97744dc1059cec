/*
 * Sets a fixed layout on creation after calling getBudget, which returns one hard-coded long for
 * any ratio and flags and changes no state, so the call leaves the screen as it is.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Filler0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBudget(0.6151909F,true,true);
        setContentView(R.layout.junk5_bsmgxb8_tscwkj41_activity_tffiwa0);
    }

    public static long getBudget(float ratio, boolean flag, boolean otherFlag){
        long result = 63719415216339079L;
        return result;
    }

}
