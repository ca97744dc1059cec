/*
 * Activity that sets its layout, then calls computeWeight and discards the constant double it
 * returns regardless of its four arguments.
 */
package junk3.fmwrru2.gknuejvkkmuqaa87;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Gsxxhibt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fmwrru2_gknuejvkkmuqaa87_activity_gsxxhibt0);

        computeWeight(0.5901977f, false, -8067727102568659568L, true);
    }


    public static double computeWeight(float x, boolean title, long beta, boolean target) {
        return 0.9556111434809749d;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void resetWeight() {}
}
