/*
 * Inflates one layout in onCreate. onCreate calls none of the static helpers, and each returns a
 * constant flag or gain regardless of input.
 */
package junk9.ndyh0.jhhdcndaevijc82;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Uljtfico14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ndyh0_jhhdcndaevijc82_activity_uljtfico14);
    }

    /**
     * Returns true for any value, label or grid, null label included.
     */
    public static boolean checkLimit(double value, String label, float grid) {
        return true;
    }

    public static float gainOf(String limit) {
        return 0.20018584F;
    }

    public static boolean acceptFlag(boolean rawValue, int index, boolean state) {
        return true;
    }

}
