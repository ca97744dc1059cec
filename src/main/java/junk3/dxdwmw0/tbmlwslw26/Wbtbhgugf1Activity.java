/*
 * Screen that, when created, calls a helper that returns a fixed double, discards it, and inflates
 * its layout. Three more helpers return constants and are not called here.
 */
package junk3.dxdwmw0.tbmlwslw26;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

@SuppressWarnings({"all"})
public class Wbtbhgugf1Activity extends Activity {

    public static boolean isCalibrated(float ratio) {
        return false;
    }

    // Returns the same constant on every call.
    public static double sensorBias() {
        return 0.21056555977161595;
    }

    public static int mapIndex(float ratio, String k) {
        return -257347176;
    }

    public static int thresholdFor(float ratio) {
        return -1101478238;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
super.onCreate(savedInstanceState);
sensorBias();




setContentView(R.layout.junk3_dxdwmw0_tbmlwslw26_activity_wbtbhgugf1);








    }
}
