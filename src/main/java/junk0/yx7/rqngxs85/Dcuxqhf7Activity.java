/*
 * Creates an activity that inflates one layout after calling a helper that returns a fixed float.
 */
package junk0.yx7.rqngxs85;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dcuxqhf7Activity extends Activity  {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeFloat();
        setContentView(R.layout.junk0_yx7_rqngxs85_activity_dcuxqhf7);
    }

    /**
     * Takes no input and reads no state, so each call yields the same value.
     */
    public static float computeFloat() {
        return 0.42370558F;
    }
}
