/*
 * Activity that hands a fixed gain value to an empty static method before setting its layout. The
 * other helpers either return a constant or do nothing.
 */
package junk9.sirxlb1.crdteyopovsqla129;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Kqrfdsy8Activity extends Activity {
    public static void applyGain(float seed) {
    }

    public static int pickLevel() {
        return 1877151884;
    }

    public static void toggleFlag(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGain(0.94803035F);
        setContentView(R.layout.junk9_sirxlb1_crdteyopovsqla129_activity_kqrfdsy8);
    }
}
