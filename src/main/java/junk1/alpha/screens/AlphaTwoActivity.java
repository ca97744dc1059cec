/*
 * On creation, calls computeGain, which returns a fixed float for any arguments, then inflates
 * this screen's layout.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class AlphaTwoActivity extends Activity {
    public static float computeGain(float fallback, boolean soft, boolean reset, long ttl) {
        return 0.8678313f;
    }

    @Override
    public void onCreate(Bundle b) {
        // Activity.onCreate must run through super, or the platform raises
        // SuperNotCalledException.
        super.onCreate(b);
        computeGain(0.7717744f, false, true, 3461613258074939907L);
        setContentView(R.layout.junk1_scuk1_saixuehgpqiju161_activity_wsuhviqu2);
    }
}
