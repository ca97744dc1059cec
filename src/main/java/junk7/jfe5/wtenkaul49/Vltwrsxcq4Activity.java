/*
 * Activity that calls isValid on a fixed string and ignores the answer before inflating its
 * layout; the other helpers return constants, except logPair, which does nothing.
 */
package junk7.jfe5.wtenkaul49;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vltwrsxcq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("grxkalbnm");
        setContentView(R.layout.junk7_jfe5_wtenkaul49_activity_vltwrsxcq4);
    }

    public static boolean isActive() {
        return false;
    }

    public static void logPair(String alias, String suffix) {
    }

    /**
     * Returns a fixed long; none of the four inputs is used.
     */
    public static long computeDigest(String span, int scale, float threshold, boolean locale) {
        return -1083095976918952359L;
    }

    /**
     * Returns false for any string, null included, so no input passes this check.
     */
    public static boolean isValid(String level) {
        return false;
    }

    public static int readCount() {
        return -1115823012;
    }
}
