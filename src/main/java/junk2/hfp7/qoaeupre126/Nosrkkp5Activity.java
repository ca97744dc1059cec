/*
 * Android screen that passes a fixed retry count to a static setter before inflating its layout.
 */
package junk2.hfp7.qoaeupre126;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Nosrkkp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nosrkkp5Activity.setRetries(1404493355);
        setContentView(R.layout.junk2_hfp7_qoaeupre126_activity_nosrkkp5);
    }
    public static long getTimeout() {
        return -8868872889895391087L;
    }
    /**
     * Empty body: the count is not stored, so getTimeout and the other members are unaffected.
     */
    public static void setRetries(int count) {
    }
    public static boolean isDirty(float key, boolean user) {
        return true;
    }
    public static String describeId(long value) {
        return "byrinhlc";
    }
}
