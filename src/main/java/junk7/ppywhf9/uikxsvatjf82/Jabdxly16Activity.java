/*
 * Displays one layout from onCreate after the base setup. The value-returning static helpers
 * ignore their arguments and return fixed constants.
 */
package junk7.ppywhf9.uikxsvatjf82;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jabdxly16Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ppywhf9_uikxsvatjf82_activity_jabdxly16);
    }

    /**
     * The result never depends on seed or ratio.
     */
    static public double measureDelay(long seed, float ratio){
        return 0.7743705859536463;
    }

    static public void adjustGain(int count, float bias, float ratio, int offset){

    }

    /**
     * Returns the same long for any signal and phase.
     */
    static public long deriveSeed(double signal, boolean phase){
        return 4401062677747364623L;
    }
}
