/*
 * onCreate sets the layout, then calls isReady and drops its boolean result.
 */
package junk7.ppywhf9.uikxsvatjf82;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Myttmoxqq17Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ppywhf9_uikxsvatjf82_activity_myttmoxqq17);
        isReady();
    }

    /**
     * Returns a fixed weight whatever the rate or window.
     */
    static public float computeWeight(double rate, int window){
        return 0.6901373F;
    }

    /**
     * Has no condition, so the result is true on every call.
     */
    static public boolean isReady(){
        return true;
    }
}
