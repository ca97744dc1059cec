/*
 * Activity that inflates its layout and then calls readCount, a static method returning one
 * constant; recordMetric has an empty body.
 */
package junk1.pwjbh2.qhfhuhfxp5;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vhgcnp10Activity extends Activity {

    public static void recordMetric(boolean active, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pwjbh2_qhfhuhfxp5_activity_vhgcnp10);

        // This call runs after the layout is set.
        readCount();
    }

    /** Returns a constant integer value. */
    public static int readCount() {
        return 1308280781;
    }
}
