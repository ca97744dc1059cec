/*
 * Inflates its layout after calling the empty static resetBadge hook, which holds no state, so
 * calling it at any time has no effect.
 */
package junk8.isiwkx8.pbmpk56;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fmechiueo13Activity extends Activity {

    public static void resetBadge() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetBadge();

        setContentView(R.layout.junk8_isiwkx8_pbmpk56_activity_fmechiueo13);
    }

}
