/*
 * Shows one screen: onCreate runs the base setup, calls scaleFactor and drops its result, then
 * inflates the activity's layout.
 */
package junk7.ppywhf9.uikxsvatjf82;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Cfcavba11Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        scaleFactor(false);

        setContentView(R.layout.junk7_ppywhf9_uikxsvatjf82_activity_cfcavba11);
    }

    /**
     * Returns the same fixed float whether advance is true or false.
     */
    static public float scaleFactor(boolean advance){
        return 0.96159047F;
    }
}
