/*
 * Shows one screen; onCreate takes an origin from clampPair and then inflates its layout.
 */
package junk7.wrpl3.srrjvqxeo8;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qerbndoj16Activity extends Activity {

    /**
     * Returns one constant for any bounds, including reversed ones where minimum exceeds maximum.
     */
    public static float clampPair(float minimum, float maximum) {
        return 0.32856065f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float origin = clampPair(0.06326568f, 0.9980612f);
        setContentView(R.layout.junk7_wrpl3_srrjvqxeo8_activity_qerbndoj16);
    }
}
