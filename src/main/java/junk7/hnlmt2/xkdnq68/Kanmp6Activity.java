/*
 * Inflates a fixed layout on creation after calling a static helper that returns one constant
 * double; that value is discarded.
 */
package junk7.hnlmt2.xkdnq68;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Kanmp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kanmp6Activity.defaultRatio();
        setContentView(R.layout.junk7_hnlmt2_xkdnq68_activity_kanmp6);
    }

    /**
     * Takes no input, so each call returns the identical literal.
     */
    public static double defaultRatio() {
        return 0.22380688295452844;
    }

}
