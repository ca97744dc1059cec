/*
 * Shows one screen: onCreate runs the base Activity setup, passes a fixed factor to applyScale,
 * then inflates the layout.
 */
package junk1.vkanmw8.micnvh71;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Bcfuujcv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run first, or the system throws when the activity
        // starts.
        super.onCreate(savedInstanceState);

        applyScale(0.8210685f);

        setContentView(R.layout.junk1_vkanmw8_micnvh71_activity_bcfuujcv3);
    }

    /**
     * The body is empty, so any scale, including zero or NaN, leaves no state behind.
     */
    public static void applyScale(float scale) {
    }
}
