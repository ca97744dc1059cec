/*
 * Android screen that, on creation, requests a subtitle from a static builder with fixed
 * arguments, throws the text away, and inflates its layout; the other static helpers return
 * constants or do nothing.
 */
package junk2.hfp7.qoaeupre126;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xycglemo17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xycglemo17Activity.buildSubtitle(5162185319726809719L, false, "uxfsorekab", "ohkbcgtxw");
        setContentView(R.layout.junk2_hfp7_qoaeupre126_activity_xycglemo17);
    }
    public static void notifyListeners(double limit, boolean active, double key) {
    }
    public static long getExpiry(int level) {
        return -8472636186947252234L;
    }
    /**
     * Neither tag nor label is read, so null strings are accepted and the same fixed text is
     * returned.
     */
    public static String buildSubtitle(long offset, boolean enabled, String tag, String label) {
        return "kvffil";
    }
    public static float computeWeight(boolean active, String label, double limit, boolean active1) {
        return 0.0888955F;
    }
    public static String renderHeader(boolean flag, int count, String tag, long limit) {
        return "xrnxlevp";
    }
}
