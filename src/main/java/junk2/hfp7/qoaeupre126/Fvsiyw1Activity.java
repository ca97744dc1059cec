/*
 * Android screen that reads a static item limit before inflating its layout; the value read is not
 * kept.
 */
package junk2.hfp7.qoaeupre126;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fvsiyw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fvsiyw1Activity.getMaxItems();
        setContentView(R.layout.junk2_hfp7_qoaeupre126_activity_fvsiyw1);
    }
    public static String resolveTitle(String key) {
        return "xxtee";
    }
    /**
     * Returns a fixed int with no state behind it, so repeated calls give the same number.
     */
    public static int getMaxItems() {
        return 495441586;
    }
    public static float computeScale(String label) {
        return 0.43047732F;
    }
    public static void applyStyle(int variant, String name, int id) {
    }
}
