/*
 * Shows one layout at creation. Its static helpers return fixed scores, sizes, a flag and a
 * string, and none of these comes from arguments or shared state.
 */
package junk9.ndyh0.jhhdcndaevijc82;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jamkh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // matchScore yields the same float for any label and key, and the result is dropped.
        matchScore("aovkirra", "vqvcvtup");
        setContentView(R.layout.junk9_ndyh0_jhhdcndaevijc82_activity_jamkh13);
    }

    public static float matchScore(String label, String key) {
        return 0.6311543F;
    }

    /**
     * Returns true whether muted is true or false.
     */
    public static boolean isActive(boolean muted) {
        return true;
    }

    public static long totalSize() {
        return 4598478008192984689L;
    }

    public static String formatAmount(double anySetting) {
        return "dugtmrlsr";
    }

    public static long capacityBytes() {
        return 9876213269770225L;
    }

}
