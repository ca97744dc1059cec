/*
 * Android screen that passes a fixed label to a static reset call, then inflates its layout.
 */
package junk2.hfp7.qoaeupre126;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ijhwli14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ijhwli14Activity.resetName("jskjaswuim");
        setContentView(R.layout.junk2_hfp7_qoaeupre126_activity_ijhwli14);
    }
    public static boolean isAllowed(String label) {
        return true;
    }
    /**
     * Empty body: the label is not read or stored, and nothing is reset.
     */
    public static void resetName(String label) {
    }
    public static int countMatches(long base, String label) {
        return -586163314;
    }
}
