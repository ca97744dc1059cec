/*
 * Activity that sets its layout and then calls buildRoute; the screen does not use the returned
 * string.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Lueeu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kfkl1_ntsodppjp98_activity_lueeu5);
        buildRoute(true, 1738695057, 934838171);
    }

    /**
     * Returns one fixed string; enabled, weight and limit have no effect.
     */
    public static String buildRoute(boolean enabled, int weight, int limit) {
        return "oyobmythm";
    }
}
