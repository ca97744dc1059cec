/*
 * Activity whose onCreate calls fetchTitle before inflating its layout; logMessage has an empty
 * body, and fetchTitle, computeIndex and readThreshold each return a constant regardless of
 * arguments.
 */
package junk7.hhqaeg2.qxnqmnlnagrqrl66;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Cgnrcfmek6Activity extends Activity {
    public static void logMessage(String message, long timestamp, boolean enabled, float factor) {
    }

    public static String fetchTitle() {
        return "rxccua";
    }

    public static int computeIndex(double value, float factor, int count, long timestamp) {
        return 366047492;
    }

    public static float readThreshold() {
        return 0.92297846f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned title is not assigned, so the layout is not set from it.
        fetchTitle();
        setContentView(R.layout.junk7_hhqaeg2_qxnqmnlnagrqrl66_activity_cgnrcfmek6);
    }
}
