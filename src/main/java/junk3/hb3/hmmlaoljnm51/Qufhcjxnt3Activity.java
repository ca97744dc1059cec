/*
 * Activity that calls the empty noopVoid before inflating its layout.
 */
package junk3.hb3.hmmlaoljnm51;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qufhcjxnt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noopVoid();
        setContentView(R.layout.junk3_hb3_hmmlaoljnm51_activity_qufhcjxnt3);
    }

    /**
     * Its three parameters are unused, and the float is fixed.
     */
    public static float computeNoopGain(long base, long seconds, String x) {
        return 0.17436660f;
    }

    /**
     * Empty body.
     */
    public static void noopVoid() {}

}
