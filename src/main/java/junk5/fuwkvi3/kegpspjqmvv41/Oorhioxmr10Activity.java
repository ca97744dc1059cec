/*
 * Toggles a state with fixed arguments, drops the outcome, then shows one fixed layout; no state
 * is changed.
 */
package junk5.fuwkvi3.kegpspjqmvv41;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Oorhioxmr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleState(true, 0.5191412f);
        setContentView(R.layout.junk5_fuwkvi3_kegpspjqmvv41_activity_oorhioxmr10);
    }

    /**
     * Returns false whatever enabled and factor are.
     */
    public static boolean toggleState(boolean enabled, float factor) {
        return false;
    }
}
