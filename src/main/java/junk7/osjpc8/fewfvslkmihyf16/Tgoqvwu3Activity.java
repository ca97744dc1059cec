/*
 * Screen whose onCreate calls markFirstRun, which does nothing, and then inflates its layout.
 * getDelayMillis returns a constant.
 */
package junk7.osjpc8.fewfvslkmihyf16;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Tgoqvwu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markFirstRun(false);
        setContentView(R.layout.junk7_osjpc8_fewfvslkmihyf16_activity_tgoqvwu3);
    }

    /**
     * Takes no input and returns the same negative long on each call.
     */
    public static long getDelayMillis() {
        return -8956168738582550807L;
    }

    /**
     * Empty body, so no flag is written whatever payload is.
     */
    public static void markFirstRun(boolean payload) {
        
    }
}
