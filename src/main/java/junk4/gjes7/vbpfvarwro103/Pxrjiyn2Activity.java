/*
 * Inflates a fixed layout after one call to recordPair. hasNetwork always returns true and
 * shouldRetry always returns false without querying anything, and calculateCost returns a
 * constant.
 */
package junk4.gjes7.vbpfvarwro103;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Pxrjiyn2Activity extends Activity {
    public static boolean hasNetwork() {
        return true;
    }

    public static boolean shouldRetry(double offset, boolean enabled) {
        return false;
    }

    /**
     * The body is empty and neither seed nor version is stored, so repeated or negative pairs have
     * no effect.
     */
    public static void recordPair(int seed, int version) {
    }

    public static double calculateCost(boolean flag, boolean enabled, int token, String label) {
        return 0.8788039748128734d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both arguments are negative, which recordPair accepts because it reads neither.
        recordPair(-1509083935, -1210193230);
        setContentView(R.layout.junk4_gjes7_vbpfvarwro103_activity_pxrjiyn2);
    }
}
