/*
 * Sets one fixed layout when the activity is created. Before that it calls getOpacity, which
 * returns the same float constant on every call and touches no state, so the call leaves the
 * screen unchanged.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Filler1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk4_yctkq7_knagncqmkted12_activity_guihwwg1);
    }

    public static float getOpacity(){
        float result = 0.89739996F;
        return result;
    }

}
