/*
 * Calls computeLoad and setLabel before showing a fixed layout; computeLoad returns a constant
 * that is discarded, and setLabel has an empty body, so the label text is not kept.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class FillerScreen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLoad(0.8913584692918288, 0.770065287345675, 0.6110776f );
        setLabel("wlikr");
        setContentView(R.layout.junk4_exuwa4_jlfkvi152_activity_ypebtlqfc7 );
    }

    public static long toDuration(float amount) {
        return 5597617240999287209L;
    }

    public static int computeLoad(double value, double ratio, float offset) {
        return 1027889360;
    }

    /**
     * Returns false for every combination of its four arguments.
     */
    public static boolean checkLimit(int x, float y, double z, long w) {
        return false;
    }

    public static void setLabel(String s) {
    }
}
