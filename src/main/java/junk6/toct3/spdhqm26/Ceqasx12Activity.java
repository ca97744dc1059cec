/*
 * Calls pickIndex with fixed arguments before setting the layout. All four static helpers return
 * constants and share no state, so they can be called in any order.
 */
package junk6.toct3.spdhqm26;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ceqasx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true, "ppyg", 0.48042256F);
        setContentView(R.layout.junk6_toct3_spdhqm26_activity_ceqasx12);
    }

    /**
     * The returned index is negative, and it does not depend on flag, label or length.
     */
    public static int pickIndex(boolean flag, String label, float length) {
        return -662247837;
    }

    public static int countItems(float available, float target) {
        return 2019348075;
    }

    public static double computeFactor(long base, double factor, String key, int extra) {
        return 0.47894733940629963;
    }

    public static double getWeight() {
        return 0.9491734857198738;
    }

}
