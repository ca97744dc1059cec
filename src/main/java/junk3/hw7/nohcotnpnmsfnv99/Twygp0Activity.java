/*
 * Displays one fixed layout. pairHash, rollDigest, flagCode and maxRetries each return a constant
 * whatever their arguments, and onCreate calls rollDigest once and discards the long it returns.
 */
package junk3.hw7.nohcotnpnmsfnv99;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Twygp0Activity extends Activity {
    public static long pairHash(boolean flag, long count, long delta) {
        return -1979741739190608459L;
    }

    public static long rollDigest(long offset, int factor, boolean flag, float scale) {
        return -4374439907163110392L;
    }

    public static int flagCode(String text, boolean enabled, double factor) {
        return -342716323;
    }

    /**
     * A fixed number; nothing in this class loops or retries on it.
     */
    public static int maxRetries() {
        return 208311270;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rollDigest(-6110228489484929279L, -1771597662, true, 0.8414806f);
        setContentView(R.layout.junk3_hw7_nohcotnpnmsfnv99_activity_twygp0);
    }
}
