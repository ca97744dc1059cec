/*
 * Inflates one layout in onCreate; both static helpers return fixed constants, ignore their
 * arguments and share no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class FillerScreen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changes no state, so calling it before the layout is inflated has no visible effect.
        baseScale();
        setContentView(R.layout.junk8_mapqci9_jtgwklxn2_activity_jpwyw0);
    }

    public static float baseScale() {
        return 0.43453825F;
    }

    public static long pickId(int count, int weight, long value, float left) {
        return 4100703567240673763L;
    }

}
