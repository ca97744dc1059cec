/*
 * Picks an index from literal arguments before inflating the layout and throws the int away. Each
 * static helper returns one constant irrespective of input, so the three share no data.
 */
package junk6.uqmjw2.ijudkaj34;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rlhswhwlx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned index is discarded; the call reads no views, so it can run before
        // setContentView.
        pickIndex("lnm", -2813033471923730375L, 0.5977684f, -1809629307);
        setContentView(R.layout.junk6_uqmjw2_ijudkaj34_activity_rlhswhwlx8);
    }

    public static String encodeLabel(double seed, String title, float radius) {
        return "ryr";
    }

    /**
     * The mask, weight and base are not combined; the same index comes back every time.
     */
    public static int pickIndex(String title, long mask, float weight, int base) {
        return 519479229;
    }

    public static String buildBanner() {
        return "viaaoshbw";
    }
}
