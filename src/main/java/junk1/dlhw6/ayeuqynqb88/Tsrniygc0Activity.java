/*
 * Activity that calls calcWeight and then sets its layout; neither static helper touches shared
 * state.
 */
package junk1.dlhw6.ayeuqynqb88;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Tsrniygc0Activity extends Activity {
    /**
     * Empty body, so nothing is recorded.
     */
    public static void logEvent(double value, String message) {
    }

    /**
     * Returns a constant, and a null name is never dereferenced.
     */
    public static double calcWeight(String name, long id, double a, double b) {
        return 0.8211969873499609;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcWeight("lujlpjw", -6000246814671098874L, 0.5627482868129591, 0.8255550028895385);
        setContentView(R.layout.junk1_dlhw6_ayeuqynqb88_activity_tsrniygc0);
    }
}
