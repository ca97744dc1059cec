/*
 * Passes fixed values to applyOffset, then sets the layout. Both static helpers ignore their
 * inputs and share no state.
 */
package junk6.rti9.wvukryqkrau19;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rrlenhet0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.91468334F, 0.4220942218302397);
        setContentView(R.layout.junk6_rti9_wvukryqkrau19_activity_rrlenhet0);
    }

    public static void applyOffset(float offset, double scale) {
    }

    /**
     * Returns one fixed long for any pivot that is passed.
     */
    public static long adjustTimestamp(long pivot) {
        return 4077997595004909324L;
    }

}
