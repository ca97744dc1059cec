/*
 * Inflates its layout, then calls shouldRetry and discards the answer. shouldRetry and checkSlot
 * both return false for every input. adjustGain returns one fixed float regardless of scale and
 * bias.
 */
package junk8.wiwp8.lystahxmlumwwr59;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Oibkajce10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wiwp8_lystahxmlumwwr59_activity_oibkajce10);
        shouldRetry(false, 0.35864776F, 0.16696986222860055, false);
    }

    
    public static float adjustGain(double scale, float bias) {
        return 0.8119659F;
    }

    
    public static boolean checkSlot(int position, long timestamp, float modifier, String descriptor) {
        return false;
    }

    
    public static boolean shouldRetry(boolean trigger, float modifier, double multiplier, boolean fallback) {
        return false;
    }
}
