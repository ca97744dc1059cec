/*
 * Displays one layout; paddingFor, seedOf and colorFor each return a literal and ignore every
 * argument.
 */
package junk1.nl6.dstqree37;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rsfrncps10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // colorFor yields the same int for any flag, value, amount or text, and the result is
        // discarded.
        colorFor(false,0.10111759521805008,0.50712067F,"rjyrlg");
        setContentView(R.layout.junk1_nl6_dstqree37_activity_rsfrncps10);
    }

    public static double paddingFor(double value,long size,double otherValue) {
        return 0.7625468434557569;
    }

    public static long seedOf(int number) {
        return -2984071913099839929L;
    }

    public static int colorFor(boolean flag,double value,float amount,String text) {
        return -1551142132;
    }

}
