/*
 * Shows one layout-backed screen and calls a static options method after the layout is set.
 */
package junk9.il8.glhogelmpgacd6;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Moqvm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_il8_glhogelmpgacd6_activity_moqvm6);
        applyOptions(false, false, 0.7839947107375964, false);
    }

    /**
     * Its body is empty, so no combination of the four arguments changes any state.
     */
    public static void applyOptions(boolean first, boolean second, double value, boolean third) {
    }
}
