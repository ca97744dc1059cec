/*
 * On creation, calls checkThreshold with two false flags, a negative int and a float, then
 * inflates this activity's layout. The other helpers return a fixed float or long.
 */
package junk3.rlhooc3.cjlnksfg66;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Kvujrunwe1Activity extends Activity {

    /**
     * Returns true even when both flags are false, as they are in onCreate, because no argument is
     * read.
     */
    public static  boolean checkThreshold (boolean delta, boolean index, int base, float seed) {
        return true;
    }

    public static  float adjustLevel (long sum, float maximum) {
        return 0.42040437f;
    }

    /**
     * Takes no input and returns the same negative long on each call.
     */
    public static  long readCount () {
        return -2824883021690459908L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean delta = false;
        boolean index = false;
        int base = -519038081;
        float seed = 0.9037271f;
        checkThreshold(delta, index, base, seed);
        setContentView(R.layout.junk3_rlhooc3_cjlnksfg66_activity_kvujrunwe1);
    }

    public static  float measureLoad (boolean scale, long sum) {
        return 0.21799731f;
    }
}
