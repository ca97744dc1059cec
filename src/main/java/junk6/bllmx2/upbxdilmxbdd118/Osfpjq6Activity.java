/*
 * Activity screen that on creation runs base setup, passes a seed and flag to an empty static
 * method and then inflates its layout.
 */
package junk6.bllmx2.upbxdilmxbdd118;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Osfpjq6Activity extends Activity {
    public static void doNothing(long seed, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(2871723655640680205L, true);
        setContentView(R.layout.junk6_bllmx2_upbxdilmxbdd118_activity_osfpjq6);
    }
}
