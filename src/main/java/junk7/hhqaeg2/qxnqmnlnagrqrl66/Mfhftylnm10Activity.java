/*
 * Activity whose onCreate calls checkBalance before inflating its layout; the three checks return
 * fixed booleans, with isValidPair and isKnownKey false and checkBalance true, whatever they are
 * given.
 */
package junk7.hhqaeg2.qxnqmnlnagrqrl66;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mfhftylnm10Activity extends Activity {
    public static boolean isValidPair(String first, long timestamp, String second, float factor) {
        return false;
    }

    public static boolean checkBalance(boolean enabled, double amount, long start, long end) {
        return true;
    }

    public static boolean isKnownKey(String key, long timestamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives true here even though enabled is false; start is below end, but the result would
        // be the same if it were not.
        checkBalance(false, 0.20254794523663822, -7834958287042760840L, -3224327089070922990L);
        setContentView(R.layout.junk7_hhqaeg2_qxnqmnlnagrqrl66_activity_mfhftylnm10);
    }
}
