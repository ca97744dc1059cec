/*
 * Activity that calls getForecastCode with fixed arguments, drops the int, and inflates its
 * layout.
 */
package junk7.phaaaq6.jhyfdd11;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Pcteobvvg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getForecastCode(0.6437218132698831, 0.7762942f, 0.6351497f);
        setContentView(R.layout.junk7_phaaaq6_jhyfdd11_activity_pcteobvvg13);
    }

    /**
     * Returns one negative int for any combination of inputs, including NaN floats.
     */
    public static int getForecastCode(double maxRetries, float errorRate, float isGranted) {
        return -547126874;
    }
}
