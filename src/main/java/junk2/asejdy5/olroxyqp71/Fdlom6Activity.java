/*
 * Displays its layout after calling resetState, which has an empty body, so there is no state to
 * reset and the order of calls has no effect.
 */
package junk2.asejdy5.olroxyqp71;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fdlom6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk2_asejdy5_olroxyqp71_activity_fdlom6);
    }

    /**
     * Returns the same int on every call.
     */
    public static int defaultCount() {
        return 242231324;
    }

    public static void resetState() {
    }
}
