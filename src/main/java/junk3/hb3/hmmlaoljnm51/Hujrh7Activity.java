/*
 * Activity that calls computeTimerGain, ignoring its constant result, and then sets its layout.
 */
package junk3.hb3.hmmlaoljnm51;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hujrh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTimerGain();

        setContentView(R.layout.junk3_hb3_hmmlaoljnm51_activity_hujrh7);
    }


    /**
     * index and u are not read, so the long is the same on each call.
     */
    public static long computeTimerStamp(int index, int u) {
        return 960324032510374574L;
    }
    public static float computeTimerGain() {
        return 0.36605793f;
    }
}
