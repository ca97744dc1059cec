/*
 * onCreate calls averageRate with literal values, throws the result away, and then sets the
 * content view.
 */
package junk7.ppywhf9.uikxsvatjf82;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rjwtee15Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // These arguments have no effect, because averageRate does not read them.
        averageRate(0.7365443F, 951431717, 99283774);

        setContentView(R.layout.junk7_ppywhf9_uikxsvatjf82_activity_rjwtee15);
    }

    /**
     * Returns a fixed double; intensity, cycle and offset are not read.
     */
    static public double averageRate(float intensity, int cycle, int offset){
        return 0.3010401432349903;
    }

    /**
     * Gives the same long for every combination of nonce, advance, scale and ratio.
     */
    static public long mixSignal(long nonce, boolean advance, float scale, double ratio){
        return 6370884551982226029L;
    }
}
