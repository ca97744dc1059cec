/*
 * Inflates one layout after calling factorFor and ignores the constant double it returns.
 */
package junk1.nl6.dstqree37;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dckjgdxm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        factorFor(-3962024624108564395L,0.8254917F,0.2805832375231394);
        setContentView(R.layout.junk1_nl6_dstqree37_activity_dckjgdxm7);
    }

    /**
     * The size, amount and value are never read, so any call returns the same double.
     */
    public static double factorFor(long size,float amount,double value) {
        return 0.5653129197573126;
    }

}
