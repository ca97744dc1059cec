/*
 * Android screen whose onCreate only sets its layout; its single helper is not called here and
 * returns a fixed long for any input.
 */
package junk5.ytaerc4.wycbvjdrrw65;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xpvwgqsy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ytaerc4_wycbvjdrrw65_activity_xpvwgqsy6);
    }
    public static long pickDelay(long time, boolean added) {
        return -4797055773161883903L;
    }

}
