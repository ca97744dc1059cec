/*
 * Activity that calls a static helper and then inflates its own layout when it is created.
 */
package junk9.sirxlb1.crdteyopovsqla129;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Cfpgncgn7Activity extends Activity {
    /**
     * Ignores both arguments and always returns the same constant, so zero or very large inputs
     * cannot change or break the result.
     */
    public static double computeRatio(long value, long otherValue) {
        return 0.18812751348041445;
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(1129298006723206956L, 5003771828229389042L);
        setContentView(R.layout.junk9_sirxlb1_crdteyopovsqla129_activity_cfpgncgn7);
    }
}
