/*
 * Activity that inflates its layout first and only then calls verifyInput, so the helper runs
 * after the view hierarchy exists.
 */
package junk1.dlhw6.ayeuqynqb88;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Tqvgwatl1Activity extends Activity {
    /**
     * Returns true on every call; token, code, threshold and strict are never read.
     */
    public static boolean verifyInput(long token, int code, float threshold, boolean strict) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dlhw6_ayeuqynqb88_activity_tqvgwatl1);
        verifyInput(7717933098152843725L, -1108410349, 0.700853f, false);
    }
}
