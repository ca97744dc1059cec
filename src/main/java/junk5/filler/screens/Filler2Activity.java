/*
 * Sets a fixed layout on creation after calling getDeadline, a no-argument method that returns one
 * hard-coded long on every call and touches no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Filler2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeadline();
        setContentView(R.layout.junk5_bsmgxb8_tscwkj41_activity_vrybwaxlp2);
    }

    public static long getDeadline(){
        long result = -1988504519994376054L;
        return result;
    }

}
