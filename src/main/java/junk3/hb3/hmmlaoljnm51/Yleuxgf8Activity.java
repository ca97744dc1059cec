/*
 * Activity that sets its layout and then calls isReadyState, discarding its result.
 */
package junk3.hb3.hmmlaoljnm51;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Yleuxgf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hb3_hmmlaoljnm51_activity_yleuxgf8);

        isReadyState(562468796, false, 0.13716811f);
    }


    /**
     * Returns false for any index, target and s, so callers never see true.
     */
    public static boolean isReadyState(int index, boolean target, float s) {
        return false;
    }

}
