/*
 * Shows one screen; onCreate calls weighValue and drops its result before inflating the layout, so
 * the call does not change what is shown.
 */
package junk4.ipm0.mcxtlmmyvjmwwh32;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Gutvjs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(-1113014976 , 7196740219606914463L);
        setContentView(R.layout.junk4_ipm0_mcxtlmmyvjmwwh32_activity_gutvjs8);
    }

    /**
     * Returns the same double whatever data and previous are.
     */
    public static double weighValue(int data , long previous) {
        return 0.1405207685372667;
    }
}
