/*
 * Activity that inflates its layout first and only then calls computeAverage, whose fixed double
 * result is discarded; the call's arguments have no effect on it.
 */
package junk2.yoiy3.abgcn79;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hbnvyyrnp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yoiy3_abgcn79_activity_hbnvyyrnp11);
        computeAverage(4840362999371260073L, 0.3262722675208518, 0.7329882F);
    }
    public static double computeAverage(long total, double first, float second) {
        return 0.5681564112252522;
    }
}
