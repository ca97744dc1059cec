/*
 * Activity that sets its layout and then calls computeScaleGain, dropping the float it returns.
 */
package junk3.hb3.hmmlaoljnm51;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rtsjgf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hb3_hmmlaoljnm51_activity_rtsjgf0);

        computeScaleGain(-1739471909, 0.8057086741338059d, 7944198107890656282L);
    }

    /**
     * scale, percent and dir are not read, so the result never varies.
     */
    public static float computeScaleGain(int scale, double percent, long dir) {
        return 0.9445097f;
    }

}
