/*
 * Activity that calls countSteps and then inflates its layout; both static helpers return fixed
 * ints unrelated to their arguments.
 */
package junk2.exf7.evaixjaofhjt7;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Lwrgb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.1627596F);
        setContentView(R.layout.junk2_exf7_evaixjaofhjt7_activity_lwrgb8);
    }

    /**
     * quantizeValue does not round or scale raw, so any double maps to the same int.
     */
    public static int quantizeValue(double raw){return 74392066;}
    public static int countSteps(float bias){return 83734642;}

}
