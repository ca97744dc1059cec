/*
 * Activity that sets its layout and then calls computeCount, dropping the fixed int it returns.
 */
package junk3.hb3.hmmlaoljnm51;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mpeia10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hb3_hmmlaoljnm51_activity_mpeia10);

        computeCount(true, 0.5422492693203472d, "kniqrnca");
    }


    /**
     * Returns the same negative int whatever the arguments.
     */
    public static int computeCount(boolean enabled, double size, String label) {
        return -523964239;
    }
    /**
     * Takes inputs it never reads, so the ratio is constant.
     */
    public static double computeCountRatio(boolean enabled, double size, long limit) {
        return 0.93198873484836d;
    }
}
