/*
 * Hosts one screen: onCreate calls drawMarker, whose body is empty, and then sets the layout.
 * sampleGate, matchFilter and readLimit each return a constant and read none of their parameters.
 */
package junk8.arigfp6.rjgpylkllgd105;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ebheox9Activity extends Activity {
    public static void drawMarker(double depth, int scale, float stretch, float gain) {
    }
    public static float sampleGate(boolean armed, float ceiling, long cursor) {
        return 0.4900884f;
    }

    /**
     * Gives false for every combination of the three flags and for any needle, null included.
     */
    public static boolean matchFilter(boolean fallback, boolean preferred, boolean overscan, String needle) {
        return false;
    }
    public static int readLimit() {
        return 312425681;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ebheox9Activity.drawMarker(0.6803306964623966, 1424913758, 0.60469455f, 0.8795478f);
        setContentView(R.layout.junk8_arigfp6_rjgpylkllgd105_activity_ebheox9);
    }

}
