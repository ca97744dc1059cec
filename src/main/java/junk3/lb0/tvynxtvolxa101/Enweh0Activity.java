/*
 * Holds static numeric helpers that each return a fixed value regardless of their arguments;
 * onCreate calls one of them before setting the activity's layout.
 */
package junk3.lb0.tvynxtvolxa101;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Enweh0Activity extends Activity {
    public static float getRatio() {
        return 0.26961893f;
    }

    public static int computeIndex(float value, long stamp, boolean flag) {
        return 1652336860;
    }

    public static float measureLevel(double value, long stamp, boolean flag) {
        return 0.05971396f;
    }

    public static float adjustLevel(int level, float factor, long stamp) {
        return 0.8922909f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);


        // The returned float is not kept, so the layout that is shown does not depend on this
        // call.
        adjustLevel(1908442382, 0.703933f, 7596083293034252574L);
        setContentView(R.layout.junk3_lb0_tvynxtvolxa101_activity_enweh0);


    }
}
