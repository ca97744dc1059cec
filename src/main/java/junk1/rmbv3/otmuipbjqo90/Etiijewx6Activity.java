/*
 * Screen that runs the base setup, calls convertDuration and inflates its layout on creation. Both
 * helpers return fixed literals, and convertDuration gives the same value for a negative duration
 * as for any other.
 */
package junk1.rmbv3.otmuipbjqo90;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Etiijewx6Activity extends Activity {
    public static float readProgress() {
        float progress = 0.9457946f;
        return progress;
    }

    public static double convertDuration(long duration) {
        double converted = 0.06912224481264062;
        return converted;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertDuration(-6043652122555348240l);
        setContentView(R.layout.junk1_rmbv3_otmuipbjqo90_activity_etiijewx6);
    }
}
