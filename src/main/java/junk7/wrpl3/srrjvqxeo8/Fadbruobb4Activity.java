/*
 * Shows one screen; onCreate asks describeRange for a label and then inflates its layout.
 */
package junk7.wrpl3.srrjvqxeo8;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fadbruobb4Activity extends Activity {

    /**
     * Returns the same text even when minValue exceeds maxValue.
     */
    public static String describeRange(float minValue, float maxValue) {
        return "wlahgijaex";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = describeRange(0.4581337f, 0.6696001f);
        setContentView(R.layout.junk7_wrpl3_srrjvqxeo8_activity_fadbruobb4);
    }
}
