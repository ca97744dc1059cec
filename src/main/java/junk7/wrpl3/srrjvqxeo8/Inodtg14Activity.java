/*
 * Shows one screen; onCreate computes a factor via scaleDuration, then inflates its layout.
 */
package junk7.wrpl3.srrjvqxeo8;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Inodtg14Activity extends Activity {

    /**
     * The result does not depend on time; any long, negative or zero, gives the same float.
     */
    public static float scaleDuration(long time) {
        return 0.051622808f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float factor = scaleDuration(2058124321731709449L);
        setContentView(R.layout.junk7_wrpl3_srrjvqxeo8_activity_inodtg14);
    }
}
