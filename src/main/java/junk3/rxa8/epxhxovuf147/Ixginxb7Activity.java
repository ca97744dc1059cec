/*
 * Calls countSlots with constant arguments, drops the int it returns, then inflates one fixed
 * layout.
 */
package junk3.rxa8.epxhxovuf147;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public  class Ixginxb7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countSlots(281191558, 0.26062483F, 0.89274436F, true);

        setContentView(R.layout.junk3_rxa8_epxhxovuf147_activity_ixginxb7);
        
    }

    /**
     * Returns 1611469912 regardless of its four arguments, so the call changes nothing.
     */
    public static int countSlots(int a, float b, float c, boolean b0){
        int ans = 1611469912;
        return ans;
    }
}
