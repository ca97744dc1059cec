/*
 * Screen that calls the empty resetCounters before inflating its layout; the remaining helpers
 * return literals.
 */
package junk4.ip4.ufdwagviscgn149;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fbrbyk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk4_ip4_ufdwagviscgn149_activity_fbrbyk13);
    }

    /**
     * The body is empty, and the class has no fields for it to reset.
     */
    public static void resetCounters() {
    }

    /**
     * Returns the same int for every value, including null, since value is never read.
     */
    public static int hashLabel(String value) {
        return -250821341;
    }

    public static float blendWeight(int width, int height, float scale) {
        return 0.22524124F;
    }

    public static int scanIndex(String label, float weight, boolean ok, int seed) {
        return -1771793728;
    }

    /**
     * Returns the same float for all four flag combinations.
     */
    public static float gaugeLevel(boolean flag, boolean mode) {
        return 0.18617696F;
    }
}
