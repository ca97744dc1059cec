/*
 * Shows one screen, calling readCount before inflating the layout. The logging and tally helpers
 * have empty bodies, so nothing is stored.
 */
package junk8.xkn6.avppuflncylov25;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Esxdmdy17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk8_xkn6_avppuflncylov25_activity_esxdmdy17);
    }

    /**
     * Has an empty body, so no event is written.
     */
    public static void logEvent(String text, boolean enabled) {
    }

    /**
     * Returns a fixed negative int and reads no stored count.
     */
    public static int readCount() {
        return -120731323;
    }

    /**
     * Has an empty body; readCount is not affected by it.
     */
    public static void updateTally(int count, long seed) {
    }
}
