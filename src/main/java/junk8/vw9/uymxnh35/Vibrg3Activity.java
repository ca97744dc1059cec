/*
 * Calls mixSeed with a fixed salt before inflating its layout and discards the returned long.
 * mixSeed and scaleToTicks return constants regardless of input. notifyChange and logMessage have
 * empty bodies and record nothing.
 */
package junk8.vw9.uymxnh35;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vibrg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(163508369);
        setContentView(R.layout.junk8_vw9_uymxnh35_activity_vibrg3);
    }

    
    public static long mixSeed(int salt) {
        return 967128101697565309L;
    }

    
    public static void notifyChange(boolean trigger, long at, String tag, float score) {
    }

    
    public static void logMessage(String message) {
    }

    
    public static long scaleToTicks(double input, long value) {
        return -4382347309844731371L;
    }
}
