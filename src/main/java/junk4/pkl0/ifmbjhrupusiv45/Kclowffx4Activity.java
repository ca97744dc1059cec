/*
 * Sets the layout first, then builds a key from a fixed ratio and long and discards it; each
 * static helper here returns a literal.
 */
package junk4.pkl0.ifmbjhrupusiv45;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Kclowffx4Activity extends Activity {

    public static boolean isVisible(boolean first, boolean second, double factor, int count) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pkl0_ifmbjhrupusiv45_activity_kclowffx4);
        buildKey(0.56712586F, -6011448468608617413L);
    }

    /**
     * Same string for every ratio and value, so two different inputs never produce different keys.
     */
    public static String buildKey(float ratio, long value) { return "pgyrovpcu"; }

    public static double getMargin() {
        return 0.24731161069092578;
    }
}
