/*
 * Android screen that inflates its layout first and only then calls a static formatter, whose
 * returned text is discarded.
 */
package junk2.hfp7.qoaeupre126;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ddmuid10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hfp7_qoaeupre126_activity_ddmuid10);
        Ddmuid10Activity.formatValue(0.9658228490441133, 0.71970564F);
    }
    public static boolean isEnabled(int position) {
        return false;
    }
    public static String getLabel() {
        return "ccjvjdb";
    }
    public static String buildMessage(boolean flag, long count, String prefix) {
        return "qtnm";
    }
    /**
     * Returns the same fixed string for any value and factor, so no rounding or scaling happens.
     */
    public static String formatValue(double value, float factor) {
        return "qok";
    }
}
