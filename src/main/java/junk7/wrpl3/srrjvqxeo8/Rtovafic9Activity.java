/*
 * Shows one screen; onCreate calls logEvent with a message, suppress flag, metric and token, then
 * inflates its layout.
 */
package junk7.wrpl3.srrjvqxeo8;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rtovafic9Activity extends Activity {

    /**
     * Maps every level, including NaN or infinity, to the same negative int.
     */
    public static int quantizeLevel(float level) {
        return -804510519;
    }

    public static void logEvent(String message, boolean suppress, String metric, int token) {
        
    }

    public static void updateGauge(boolean resetFirst, float level) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("dlg", true, "tpmubpc", 1948966795);
        setContentView(R.layout.junk7_wrpl3_srrjvqxeo8_activity_rtovafic9);
    }
}
