/*
 * Activity whose onCreate calls resetState and then sets its layout; both static methods have
 * empty bodies, so no state is kept or changed.
 */
package junk7.gsd9.owhwfamfdvjfv117;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Lcesrlovh6Activity extends Activity {
    public static void updateState(long timestamp, int count, boolean enabled, double value) {
    }

    public static void resetState(long timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any timestamp gives the same outcome because the body is empty.
        resetState(-6632790932339905511L);
        setContentView(R.layout.junk7_gsd9_owhwfamfdvjfv117_activity_lcesrlovh6);
    }
}
