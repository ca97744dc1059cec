/*
 * Shows its layout, then calls pickRatio and ignores the float it returns; both static helpers
 * give fixed values for any input.
 */
package junk8.hevcn0.xdkpppahl150;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Sjinb10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk8_hevcn0_xdkpppahl150_activity_sjinb10);

        pickRatio(false, 929633377, "pmcm");
    }

    /**
     * Returns the same count whatever is passed.
     */
    public static int clampCount(int count) { return 12256895; }
    public static float pickRatio(boolean flag, int count, String text)
    {
        return 0.14265025f;
    }
}
