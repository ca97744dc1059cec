/*
 * Fetches a padding value for false, ignores it, and sets the layout; clearState has an empty
 * body, so calling it changes nothing.
 */
package junk4.pkl0.ifmbjhrupusiv45;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ytswl15Activity extends Activity {

    public static float getPadding(boolean flag) { return 0.15821636F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPadding(false);
        setContentView(R.layout.junk4_pkl0_ifmbjhrupusiv45_activity_ytswl15);
    }

    public static void clearState() {
    }

    /**
     * A negative constant, identical on every call.
     */
    public static long getDeadline() { return -527742116581400422L; }
}
