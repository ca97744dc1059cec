/*
 * Screen that calls flashRing with literal arguments before inflating its layout; flashRing has an
 * empty body and the other four helpers return literals.
 */
package junk4.ip4.ufdwagviscgn149;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xbdrpx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flashRing(-2260160778048659840L, 1963663177, -5747608632826874269L, 0.7845930374865787D);
        setContentView(R.layout.junk4_ip4_ufdwagviscgn149_activity_xbdrpx6);
    }

    /**
     * Returns true for any text and pattern, because no matching is done.
     */
    public static boolean matchesPattern(String text, String pattern, double ratio) {
        return true;
    }

    public static String buildFooter() {
        return "dptkumt";
    }

    public static void flashRing(long tick, int slot, long mask, double hue) {
    }

    public static float measureGlow(double value) {
        return 0.01219821F;
    }

    /**
     * Returns the same string for any flag and score.
     */
    public static String formatTag(boolean flag, float score) {
        return "qfbnhv";
    }
}
