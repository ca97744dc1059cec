/*
 * Activity that calls computeMetric once with literal arguments and then inflates its layout;
 * computeMetric returns one fixed double.
 */
package junk1.pwjbh2.qhfhuhfxp5;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ghntmum3Activity extends Activity {

    /** Returns a fixed double metric. */
    public static double computeMetric(int a, long b, int c) {
        return 0.3155006273447839;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any argument values give the same metric, because the body reads none of them.
        computeMetric (1562813416,8686092529619489620L,-1634099253);

        setContentView(R.layout.junk1_pwjbh2_qhfhuhfxp5_activity_ghntmum3);
    }

}
