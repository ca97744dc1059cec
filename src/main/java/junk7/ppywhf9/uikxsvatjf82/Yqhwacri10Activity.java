/*
 * onCreate calls currentStamp before setContentView and discards the long it returns.
 */
package junk7.ppywhf9.uikxsvatjf82;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Yqhwacri10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        currentStamp();

        setContentView(R.layout.junk7_ppywhf9_uikxsvatjf82_activity_yqhwacri10);
    }

    /**
     * Reads no clock or state; the same long is returned on each call.
     */
    static public long currentStamp(){
        return 73634586351134253L;
    }

    /**
     * Returns a fixed float for any phase, rate, ordinal and offset.
     */
    static public float scaleLevel(boolean phase, double rate, int ordinal, int offset){
        return 0.2804891F;
    }
}
