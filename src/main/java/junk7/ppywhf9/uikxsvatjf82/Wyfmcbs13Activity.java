/*
 * onCreate sets the layout and then calls pickSlot with a literal label and false, ignoring the
 * slot it returns.
 */
package junk7.ppywhf9.uikxsvatjf82;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wyfmcbs13Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ppywhf9_uikxsvatjf82_activity_wyfmcbs13);
        pickSlot("gdlquhnohs", false);
    }

    /**
     * Returns the same negative int for any label and toggle.
     */
    static public int pickSlot(String label, boolean toggle){
        return -1712923979;
    }
}
