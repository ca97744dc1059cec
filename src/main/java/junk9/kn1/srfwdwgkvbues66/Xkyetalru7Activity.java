/*
 * Selects a mode through a static helper, then shows a layout-backed screen.
 */
package junk9.kn1.srfwdwgkvbues66;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xkyetalru7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // selectMode returns -952254882 for any seed and flag, and the result is not kept.
        selectMode(-6168532725837105429L, true);
        setContentView(R.layout.junk9_kn1_srfwdwgkvbues66_activity_xkyetalru7);
    }

    public static int selectMode(long seed, boolean flag) {
        return -952254882;
    }

    /**
     * Gives 0.3926457375118029 even for a null label, because the label is never dereferenced.
     */
    public static double weighLabel(String label) {
        return 0.3926457375118029;
    }
}
