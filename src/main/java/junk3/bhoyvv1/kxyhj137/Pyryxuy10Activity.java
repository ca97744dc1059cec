/*
 * Inflates its layout and then calls isInRange, which returns true regardless of the four bounds,
 * so this check cannot fail.
 */
package junk3.bhoyvv1.kxyhj137;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Pyryxuy10Activity extends Activity {

    public static boolean isInRange(int first, int second, int third, int fourth) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bhoyvv1_kxyhj137_activity_pyryxuy10);
        isInRange(581168222, -564027843, -539135301, 1997737101);
    }

    /**
     * The same tag comes back for any combination of count and flags.
     */
    public static String selectTag(int count, boolean first, boolean second) {
        return "kjaixdmi";
    }
}
