/*
 * onCreate passes two literal strings and two numbers to deriveWeight, drops its result, and then
 * inflates the layout.
 */
package junk7.ppywhf9.uikxsvatjf82;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xravngt14Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        deriveWeight("fjbv", "gxqshhkw", 1073317727, -5976103924649582447L);

        setContentView(R.layout.junk7_ppywhf9_uikxsvatjf82_activity_xravngt14);
    }

    /**
     * Returns a fixed float; label, code, count and seed do not affect it.
     */
    static public float deriveWeight(String label, String code, int count, long seed){
        return 0.20611262F;
    }
}
