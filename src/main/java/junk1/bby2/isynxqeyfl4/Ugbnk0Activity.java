/*
 * Calls computeScore with fixed arguments and then sets the layout; computeScore returns the same
 * double for any input.
 */
package junk1.bby2.isynxqeyfl4;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ugbnk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(false, "ebxnuruqmx", -1137525543, 0.84205407f);

        setContentView(R.layout.junk1_bby2_isynxqeyfl4_activity_ugbnk0);
    }

    public static double computeScore(boolean b, String k, int v, float m){
        return 0.5658263362810516;
    }
}
