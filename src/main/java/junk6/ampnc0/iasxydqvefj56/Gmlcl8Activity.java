/*
 * Android screen that sets its layout and then calls its only helper, which returns a fixed float
 * and ignores the scale.
 */
package junk6.ampnc0.iasxydqvefj56;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Gmlcl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ampnc0_iasxydqvefj56_activity_gmlcl8);
        gaugeReading(7552960543766447360L);
    }
    public static float gaugeReading(long scale) {
        return 0.3842408f;
    }

}
