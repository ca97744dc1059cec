/*
 * Shows one screen. onCreate inflates it, then calls computeNormalized, which returns a fixed
 * double for any int. storeTimestamp has an empty body and keeps no value.
 */
package junk7.bpc9.djaurndoudnwm12;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mdevq3Activity extends Activity {
    public static void storeTimestamp(long value) {
    }

    public static double computeNormalized(int value) {
        return 0.8708273364412478d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bpc9_djaurndoudnwm12_activity_mdevq3);
        computeNormalized(495007921);
    }
}
