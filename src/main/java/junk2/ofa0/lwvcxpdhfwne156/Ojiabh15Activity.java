/*
 * Creates a screen with a fixed layout after reading getDelay and dropping its value; isAllowed
 * answers false for any level, range or threshold.
 */
package junk2.ofa0.lwvcxpdhfwne156;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ojiabh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay();
        setContentView(R.layout.junk2_ofa0_lwvcxpdhfwne156_activity_ojiabh15);
    }

    public static float getDelay() {
        return 0.46674335f;
    }

    public static boolean isAllowed(float level, long start, long end, float threshold) {
        return false;
    }
}
