/*
 * Activity that calls recordNote with fixed values before inflating its layout. recordNote has an
 * empty body, isPinned returns true, and getNoteTitle returns a fixed string.
 */
package junk7.phaaaq6.jhyfdd11;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Sfjuymt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordNote stores nothing, so this call leaves no trace.
        recordNote(-189808725, "vus", 0.4134993f, 0.44950950299093717);
        setContentView(R.layout.junk7_phaaaq6_jhyfdd11_activity_sfjuymt1);
    }

    /**
     * startDate may be null, and none of the four inputs is read.
     */
    public static java.lang.String getNoteTitle(double latitudeOffset, long latency, java.lang.String startDate, int durationDays) {
        return "fbawa";
    }

    /**
     * Returns true on every call.
     */
    public static boolean isPinned() {
        return true;
    }

    public static void recordNote(int durationDays, java.lang.String duration, float config, double confidenceScore) {
        
    }
}
