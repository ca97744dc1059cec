/*
 * Sets its layout and then reads a threshold from currentThreshold, which returns the same float
 * on every call and keeps no state.
 */
package junk3.aa8.emhcemtklbfwal49;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qcdimli1Activity extends Activity {

    public static float currentThreshold() {
        return 0.89402366F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aa8_emhcemtklbfwal49_activity_qcdimli1);
        currentThreshold();
    }
}
