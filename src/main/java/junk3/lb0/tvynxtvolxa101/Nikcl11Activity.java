/*
 * Reads a threshold in onCreate, discards it and sets the activity's layout resource; both getters
 * return constants.
 */
package junk3.lb0.tvynxtvolxa101;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Nikcl11Activity extends Activity {
    public static float getThreshold() {
        return 0.7701786f;
    }

    /**
     * The limit returned here is negative.
     */
    public static int getLimit() {
        return -1541990313;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getThreshold();
        setContentView(R.layout.junk3_lb0_tvynxtvolxa101_activity_nikcl11);
    }
}
