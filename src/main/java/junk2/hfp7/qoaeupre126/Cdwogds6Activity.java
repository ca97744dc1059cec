/*
 * Android screen whose creation runs the base setup, calls a static check, then inflates its
 * layout.
 */
package junk2.hfp7.qoaeupre126;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Cdwogds6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cdwogds6Activity.isReady();
        setContentView(R.layout.junk2_hfp7_qoaeupre126_activity_cdwogds6);
    }
    /**
     * Returns false on every call and takes no input.
     */
    public static boolean isReady() {
        return false;
    }
}
