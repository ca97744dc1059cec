/*
 * Calls updateTimer, whose body is empty, and then shows one fixed layout, so no timer or other
 * state is created.
 */
package junk7.aeh8.xhrytg61;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wvwceomh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateTimer(0.33513110595990436, -6615561790234988288l);

        setContentView(R.layout.junk7_aeh8_xhrytg61_activity_wvwceomh3);

    }

    public static void updateTimer(double weight, long seed) {
    }
}
