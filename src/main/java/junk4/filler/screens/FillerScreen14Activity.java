/*
 * Shows a fixed layout after calling computeWeight, which ignores its delay, flag and index and
 * returns one constant double; onCreate discards that result, so the call changes nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class FillerScreen14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(-2481663832755594443L, false, -265317013 );
        setContentView(R.layout.junk4_exuwa4_jlfkvi152_activity_rxgrrhrc14 );
    }

    public static double computeWeight(long delay, boolean flag, int index) {
        return 0.8873793729810058;
    }
}
