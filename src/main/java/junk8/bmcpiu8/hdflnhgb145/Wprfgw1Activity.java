/*
 * Shows a fixed layout on creation; the five static helpers ignore their arguments and return
 * hard-coded values, so tags, labels, rates and spans are the same on every call.
 */
package junk8.bmcpiu8.hdflnhgb145;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wprfgw1Activity extends Activity {
    
@Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    jitterValue();
    setContentView(R.layout.junk8_bmcpiu8_hdflnhgb145_activity_wprfgw1);
    }

    public static String tagForSource(boolean uid, int key, double gamma, boolean track) {
        return "epuj";
    }

    public static double baseRate() {
        double output = 0.21901472580076786D;
        return output;
    }

    public static float jitterValue() {
        float output = 0.8902122F;
        return output;
    }

    /**
     * Returns one negative long, so no span is derived from label, kappa or beta; a null label is
     * accepted.
     */
    public static long spanMillis(String label, float kappa, float beta) {
        long output = -170287193407514916L;
        return output;
    }

    public static String composeLabel(long issued, long seed, String code, String key) {
        return "tauolnkqea";
    }


}
