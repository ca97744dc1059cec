/*
 * Shows one screen: onCreate runs the base setup, calls a static helper and drops its result, then
 * inflates the layout.
 */
package junk4.ipm0.mcxtlmmyvjmwwh32;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Aorrjcyrh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode(0.68996114F , -1805540532 , -2129053241 , 0.2781003F);
        setContentView(R.layout.junk4_ipm0_mcxtlmmyvjmwwh32_activity_aorrjcyrh13);
    }

    public static int mixOffset(float scale , int flags , int size) {
        return 446779567;
    }

    /**
     * Ignores all four arguments and returns the same int on every call.
     */
    public static int pickCode(float factor , int count , int size , float fraction) {
        return 395799471;
    }
}
