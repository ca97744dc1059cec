/*
 * Android screen that runs a static expiry check on a fixed long, drops the result, then inflates
 * its layout.
 */
package junk2.hfp7.qoaeupre126;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Plppm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Plppm2Activity.isExpired(2270315808851672835L);
        setContentView(R.layout.junk2_hfp7_qoaeupre126_activity_plppm2);
    }
    /**
     * Returns false for every input.
     */
    public static boolean isExpired(long ratio) {
        return false;
    }
}
