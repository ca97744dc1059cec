/*
 * Checks a static readiness flag, then shows a layout-backed screen.
 */
package junk9.il8.glhogelmpgacd6;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rnngniqv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is dropped; isReady returns true for any value and count, so the layout is
        // always set.
        isReady(0.09672485451877777, 1498952422);
        setContentView(R.layout.junk9_il8_glhogelmpgacd6_activity_rnngniqv1);
    }

    public static boolean isReady(double value, int count) {
        return true;
    }
}
