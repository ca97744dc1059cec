/*
 * Reads a constant timestamp, drops it, then shows its layout; the remaining static helpers ignore
 * their arguments and either return fixed values or do nothing.
 */
package junk0.eqs9.sslsdf35;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Afqvbpf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTimestamp();
        setContentView(R.layout.junk0_eqs9_sslsdf35_activity_afqvbpf3);
    }

    public static long readTimestamp() {
        return 1955567013243868683L;
    }
    public static void adjustRange(float value, boolean enabled, long time, long offset) {
    }
    public static int scoreValue(float value) {
        return -2109672650;
    }
    public static void applyThreshold(boolean strict, float value, float threshold, boolean flag) {
    }
    /**
     * Returns false for every count, index and limit, so a caller branching on it always takes the
     * not-within-limit path.
     */
    public static boolean isWithinLimit(long count, long index, int limit) {
        return false;
    }
}
