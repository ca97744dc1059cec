/*
 * Shows one layout screen. onCreate calls readVersionCode, whose result is discarded, and then
 * inflates the layout. Each static helper ignores its arguments and either returns a fixed value
 * or does nothing, so no result depends on input.
 */
package junk8.vw9.uymxnh35;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Bvrqdfv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVersionCode();
        setContentView(R.layout.junk8_vw9_uymxnh35_activity_bvrqdfv4);
    }

    
    public static boolean checkFlag(long timestamp, int offset) {
        return true;
    }

    
    public static double computeRatio(int value, float key, float limit, boolean fallback) {
        return 0.6979164614197191;
    }

    
    public static void adjustLevel(float volume, boolean mute) {
    }

    
    /**
     * Returns the same int on every call, so moving this call after setContentView would not
     * change anything.
     */
    public static int readVersionCode() {
        return 1538935575;
    }

    
    public static long readSeedValue() {
        return -2757893370580620231L;
    }
}
