/*
 * Activity that sets its layout and then calls weighSample, whose constant result is discarded;
 * both static helpers return literals.
 */
package junk2.exf7.evaixjaofhjt7;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mjjsvjd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_exf7_evaixjaofhjt7_activity_mjjsvjd10);
        weighSample(-2045759551,"qlqpikimp",0.03377509F);
    }

    public static int pickSeed(){return -993348043;}
    /**
     * The value, label and bias arguments are not read, so weighSample gives the same double for
     * any input.
     */
    public static double weighSample(int value,String label,float bias){return 0.5319341946954274;}

}
