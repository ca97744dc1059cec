/*
 * Sets the fixed layout first and only then calls defaultRatio, whose result is discarded. Each
 * static helper returns a literal chosen in its own body.
 */
package junk7.hnlmt2.xkdnq68;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Uqksrd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hnlmt2_xkdnq68_activity_uqksrd9);
        Uqksrd9Activity.defaultRatio();
    }

    /**
     * Returns one long constant for any mode, salt or scale.
     */
    public static long deriveStamp(boolean mode, long salt, float scale) {
        return 2981636579683335665L;
    }

    public static int measureDepth() {
        return 333738801;
    }

    /**
     * Every call returns the same double, because no input or state is involved.
     */
    public static double defaultRatio() {
        return 0.7839638990511724;
    }

}
