/*
 * Android screen that inflates its layout and then sends a static change notice carrying a fixed
 * ratio and label.
 */
package junk2.hfp7.qoaeupre126;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Kastvdnup12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hfp7_qoaeupre126_activity_kastvdnup12);
        Kastvdnup12Activity.notifyChange(0.7735799301765109, "inwqvpto");
    }
    /**
     * Empty body, so nothing is dispatched and both arguments are dropped.
     */
    public static void notifyChange(double ratio, String label) {
    }
    public static double getDefaultRate() {
        return 0.17723823775032987;
    }
    public static void dispatchUpdate(float value, double ratio, boolean active, String tag) {
    }
    public static int quantize(double ratio) {
        return -1133868975;
    }
}
