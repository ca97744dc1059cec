/*
 * Shows a fixed layout on creation; its four static helpers ignore their arguments, returning a
 * fixed tag, threshold and factor, and answering false from matchesPrefix.
 */
package junk8.bmcpiu8.hdflnhgb145;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Lsucnga2Activity extends Activity {
    
@Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleFactor((3612512798065858156L), 0.35713214F);
    setContentView(R.layout.junk8_bmcpiu8_hdflnhgb145_activity_lsucnga2);
    }

    public static String tagFor(double limit, boolean uid, boolean flag, boolean track) {
        return "enrdyf";
    }

    public static float readThreshold() {
        float output = 0.5592193F;
        return output;
    }

    public static double scaleFactor(long slot, float kappa) {
        double output = 0.6577469382196528D;
        return output;
    }

    /**
     * Answers false even for an empty label, as no prefix is compared and label is never read.
     */
    public static boolean matchesPrefix(String label, float limit) {
        return false;
    }


}
