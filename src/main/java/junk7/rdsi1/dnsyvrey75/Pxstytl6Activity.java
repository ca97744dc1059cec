/*
 * Sets the layout first, then calls an empty throttle method, so the call cannot change what is
 * shown.
 */
package junk7.rdsi1.dnsyvrey75;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Pxstytl6Activity extends Activity {
    public static void applyThrottle(long throwable, boolean enable, boolean speed, double tick) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rdsi1_dnsyvrey75_activity_pxstytl6);
        double step = 0.36486222922301004D;
        // The long, both flags and step are never read by the empty body.
        applyThrottle(1528573780107586692L, true, true, step);
    }
}
