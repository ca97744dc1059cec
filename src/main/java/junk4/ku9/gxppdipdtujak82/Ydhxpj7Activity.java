/*
 * Calls its one static helper during creation, then shows one layout; the helper returns the same
 * double for any limit, code or pair of flags.
 */
package junk4.ku9.gxppdipdtujak82;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ydhxpj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor(0.6472027556871993, 0.41316032f, true, false);

        setContentView(R.layout.junk4_ku9_gxppdipdtujak82_activity_ydhxpj7);
    }

    public static double computeFactor(double limit, float code, boolean score, boolean weight) {
        return 0.11558502069074639;
    }
}
