/*
 * Calls isEnabled and then inflates its layout on creation. The two boolean helpers return fixed
 * answers, and applyFlags has an empty body.
 */
package junk3.bhoyvv1.kxyhj137;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Gjftch5Activity extends Activity {

    public static boolean checkReady(double value, float factor, boolean first, boolean second) {
        return true;
    }

    /**
     * Returns false on every call. onCreate discards the result, so the layout is set either way.
     */
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk3_bhoyvv1_kxyhj137_activity_gjftch5);
    }

    public static void applyFlags(long timestamp, boolean first, boolean second, boolean third) {
    }
}
